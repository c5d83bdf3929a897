package main.java.com.dlk.hq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for a server template file read by getServerListByTemplatePath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "eid",
    "uuid",
    "name",
    "type",
    "extend",
    "script",
    "esyscoding",
    "description",
    "isTemplate",
    "crrelation",
    "metricList",
    "propertyList",
    "serviceList"
})
@XmlRootElement(name = "server")
public class Server {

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
    // A child server stores the uuid of its template here; XmlTemplateImpl links parent and child
    // through this value.
    @XmlElement(required = true)
    protected String extend;
    @XmlElement(required = true)
    protected String script;
    @XmlElement(required = true)
    protected String esyscoding;
    @XmlElement(required = true)
    protected String description;
    // Template servers are the ones with isTemplate true; XmlTemplateImpl.getTemplateMap keys them
    // by uuid.
    @XmlElement(defaultValue = "false")
    protected boolean isTemplate;
    @XmlElement(required = true)
    protected String crrelation;
    // Each metricList element is a separate wrapper, so metrics are grouped per wrapper.
    @XmlElement(required = true)
    protected List<MetricList> metricList;
    @XmlElement(required = true)
    protected List<PropertyList> propertyList;
    // Servers nest services through ServiceList wrappers, one per serviceList element.
    @XmlElement(required = true)
    protected List<ServiceList> serviceList;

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
     * Gets the value of the extend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtend() {
        return extend;
    }

    /**
     * Sets the value of the extend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtend(String value) {
        this.extend = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     */
    public boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     */
    public void setIsTemplate(boolean value) {
        this.isTemplate = value;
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

    /**
     * Gets the value of the serviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceList }
     * 
     * 
     */
    public List<ServiceList> getServiceList() {
        if (serviceList == null) {
            serviceList = new ArrayList<ServiceList>();
        }
        return this.serviceList;
    }

}
