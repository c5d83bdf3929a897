package main.java.com.dlk.hq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Server, a service has relation instead of extend and no description or isTemplate, so
 * template lookups do not apply to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "eid",
    "uuid",
    "name",
    "type",
    "relation",
    "script",
    "crrelation",
    "esyscoding",
    "metricList",
    "propertyList"
})
@XmlRootElement(name = "service")
public class Service {

    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String eid;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String type;
    // This is a plain string; nothing here resolves it to another node.
    @XmlElement(required = true)
    protected String relation;
    @XmlElement(required = true)
    protected String script;
    // The propOrder puts crrelation before esyscoding, the reverse of Server; the written order
    // follows it.
    @XmlElement(required = true)
    protected String crrelation;
    @XmlElement(required = true)
    protected String esyscoding;
    // Each metricList element maps to one MetricList wrapper holding its own metric entries.
    @XmlElement(required = true)
    protected List<MetricList> metricList;
    @XmlElement(required = true)
    protected List<PropertyList> propertyList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the eid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEid(String value) {
        this.eid = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the crrelation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrrelation() {
        return crrelation;
    }

    /**
     * Sets the value of the crrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrrelation(String value) {
        this.crrelation = value;
    }

    /**
     * Gets the value of the esyscoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsyscoding() {
        return esyscoding;
    }

    /**
     * Sets the value of the esyscoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsyscoding(String value) {
        this.esyscoding = value;
    }

    /**
     * Gets the value of the metricList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetricList }
     * 
     * 
     */
    public List<MetricList> getMetricList() {
        if (metricList == null) {
            metricList = new ArrayList<MetricList>();
        }
        return this.metricList;
    }

    /**
     * Gets the value of the propertyList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyList }
     * 
     * 
     */
    public List<PropertyList> getPropertyList() {
        if (propertyList == null) {
            propertyList = new ArrayList<PropertyList>();
        }
        return this.propertyList;
    }

}
