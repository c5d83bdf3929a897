/*
 * Holds one metric entry bound to the XML element metric: nine string fields and one boolean flag,
 * mapped through JAXB. The unmarshaller fills instances from the metric elements inside a
 * metricList, and the getters and setters give plain access to the same fields that the binding
 * writes.
 */
package main.java.com.dlk.hq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so these setters are not called
 * during unmarshalling; propOrder fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"uuid",
		"name",
		"type",
		"oid",
		"run",
		"units",
		"isTable",
		"script",
		"category"
})
@XmlRootElement(name = "metric")
public class Metric {

	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String uuid; 
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String oid;
	@XmlElement(required = true)
	protected String run;
	@XmlElement(required = true)
	protected String units;
	// Because isTable is a primitive, it reads as false when the element is absent; defaultValue
	// only states that same default in the binding.
	@XmlElement(defaultValue = "false")
	protected boolean isTable;
	@XmlElement(required = true)
	protected String script;
	@XmlElement(required = true)
	protected String category;
	
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String value) {
		this.uuid = value;
	}
	
	
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	
	
	public String getType() {
		return type;
	}
	public void setType(String value) {
		this.type = value;
	}
	
	
	
	public String getOid() {
		return oid;
	}
	public void setOid(String value) {
		this.oid = value;
	}
	
	
	
	public String getRun() {
		return run;
	}
	public void setRun(String value) {
		this.run = value;
	}
	
	
	
	public String getUnits() {
		return units;
	}
	public void setUnits(String value) {
		this.units = value;
	}
	
	
	
	public boolean isIsTable() {
		return isTable;
	}
	public void setIsTable(boolean value) {
		this.isTable = value;
	}
	
	
	
	public String getScript() {
		return script;
	}
	public void setScript(String value) {
		this.script = value;
	}
	
	
	
	public String getCategory() {
		return category;
	}
	public void setCategory(String value) {
		this.category = value;
	}
}
