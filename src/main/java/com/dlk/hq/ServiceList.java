/*
 * JAXB root wrapper for a serviceList element, the top of the service tree, holding repeated
 * service children in one list.
 */
package main.java.com.dlk.hq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "serviceList")
public class ServiceList {

    // Filled directly by JAXB; callers append through getService, which never returns null.
    @XmlElement(required = true)
    protected List<Service> service;

    // Created lazily; the returned list is live.
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
