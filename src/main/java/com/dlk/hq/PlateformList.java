package main.java.com.dlk.hq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a platform template file; XmlTemplateImpl unmarshals files into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "plateform"
})
@XmlRootElement(name = "plateformList")
public class PlateformList {

    // Repeated "plateform" child elements collect into this list in document order.
    @XmlElement(required = true)
    protected List<Plateform> plateform;

    /**
     * Gets the value of the plateform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plateform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlateform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Plateform }
     * 
     * 
     */
    public List<Plateform> getPlateform() {
        if (plateform == null) {
            plateform = new ArrayList<Plateform>();
        }
        return this.plateform;
    }

}
