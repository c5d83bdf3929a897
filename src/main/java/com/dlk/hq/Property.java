/*
 * JAXB-bound value object for one property element with five required string children, written in
 * the fixed order id, cid, uuid, name, value. The accessors are plain and do no checking, so any
 * field may be null.
 */
package main.java.com.dlk.hq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id",
		"cid",
		"uuid",
		"name",
		"value"
})
@XmlRootElement(name = "property")
public class Property {

	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String cid;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String value;

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}


	public String getCid() {
		return cid;
	}
	public void setCid(String value) {
		this.cid = value;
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


	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
