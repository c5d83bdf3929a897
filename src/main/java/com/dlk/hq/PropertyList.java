/*
 * JAXB root wrapper for a propertyList element, holding repeated property children in one list.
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
    "property"
})
@XmlRootElement(name = "propertyList")
public class PropertyList {

    // No setter exists; JAXB fills this field directly on unmarshalling, and callers add items
    // through the getter's list.
    @XmlElement(required = true)
    protected List<Property> property;

    // Created lazily; the returned list is live.
    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

}
