/*
 * Models a platform node bound to the XML element plateform, with identifying strings, a template
 * flag, and three lists of nested wrappers. XmlTemplateImpl unmarshals these from a plateformList
 * document and indexes the ones flagged isTemplate by uuid.
 */
package main.java.com.dlk.hq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the write order: scalar fields first, then metricList, propertyList and
 * serverList. Because of FIELD access, the fields are bound directly.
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
		"serverList"
})
@XmlRootElement(name = "plateform")
public class Plateform {

	@XmlElement(required = true) 
	protected String id;
	@XmlElement(required = true)
	protected String eid;
	// XmlTemplateImpl.getTemplateMap stores a template platform under this uuid, so when two
	// templates share a uuid only the later one is kept.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String extend;
	@XmlElement(required = true)
	protected String script;
	@XmlElement(required = true)
	protected String esyscoding;
	@XmlElement(required = true)
	protected String description;
	// XmlTemplateImpl reads this field directly rather than through isIsTemplate; an absent
	// element leaves it false.
	@XmlElement(defaultValue = "false")
	protected boolean isTemplate;
	@XmlElement(required = true)
	protected String crrelation;
	// Each repeated metricList element becomes one MetricList wrapper that holds its own metric
	// children, so this field is a list of lists.
	@XmlElement(required = true)
	protected List<MetricList> metricList;
	@XmlElement(required = true)
	protected List<PropertyList> propertyList;
	@XmlElement(required = true)
	protected List<ServerList> serverList;

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}


	public String getEid() {
		return eid;
	}
	public void setEid(String value) {
		this.eid = value;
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
	
	
	public String getExtend() {
		return extend;
	}
	public void setExtend(String value) {
		this.extend = value;
	}
	
	
	public String getScript() {
		return script;
	}
	public void setScript(String value) {
		this.script = value;
	}
	
	
	public String getEsyscoding() {
		return esyscoding;
	}
	public void setEsyscoding(String value) {
		this.esyscoding = value;
	}
	
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String value) {
		this.description = value;
	}


	public boolean isIsTemplate() {
		return isTemplate;
	}
	public void setIsTemplate(boolean value) {
		this.isTemplate = value;
	}
	
	
	public String getCrrelation() {
		return crrelation;
	}
	public void setCrrelation(String value) {
		this.crrelation = value;
	}
	
	
	// Each list getter creates its list on first call and returns it live; there are no setters,
	// so callers add to the returned list.
	public List<MetricList> getMetricList() {
		if (metricList == null) {
			metricList = new ArrayList<MetricList>();
		}
		return this.metricList;
	}
	public List<PropertyList> getPropertyList() {
		if (propertyList == null) {
			propertyList = new ArrayList<PropertyList>();
		}
		return this.propertyList;
	}
	public List<ServerList> getServerList() {
		if (serverList == null) {
			serverList = new ArrayList<ServerList>();
		}
		return this.serverList;
	}
}
