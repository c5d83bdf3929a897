/*
 * Registers JAXB factory methods for the model classes of this package and declares single-value
 * XML elements. The no-argument create methods return empty instances whose list getters still
 * build their lists lazily. The JAXBElement methods wrap one value under a fixed element name, so
 * that the value can be marshalled as a standalone element outside any owning object.
 */
package main.java.com.dlk.hq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _IsTable_QNAME = new QName("", "isTable");
	private final static QName _Extend_QNAME = new QName("", "extend");
	private final static QName _Relation_QNAME = new QName("", "relation");
	private final static QName _Esyscoding_QNAME = new QName("", "esyscoding");
	private final static QName _Type_QNAME = new QName("", "type");
	private final static QName _Script_QNAME = new QName("", "script");
	private final static QName _Run_QNAME = new QName("", "run");
	private final static QName _Cid_QNAME = new QName("", "cid");
	private final static QName _Eid_QNAME = new QName("", "eid");
	private final static QName _Units_QNAME = new QName("", "units");
	private final static QName _Id_QNAME = new QName("", "id");
	private final static QName _Category_QNAME = new QName("", "category");
	private final static QName _Crrelation_QNAME = new QName("", "crrelation");
	private final static QName _Description_QNAME = new QName("", "description");
	private final static QName _Oid_QNAME = new QName("", "oid");
	private final static QName _Name_QNAME = new QName("", "name");
	private final static QName _Value_QNAME = new QName("", "value");
	private final static QName _IsTemplate_QNAME = new QName("", "isTemplate");
	private final static QName _Uuid_QNAME = new QName("", "uuid");

	public ObjectFactory() {
	}

	/**
	 * Returns a new Service with all fields unset; nothing is copied or defaulted here.
	 */
	public Service createService() {
		return new Service();
	}

	/**
	 * Returns a new Server whose metricList, propertyList and serviceList stay null until their
	 * getters first run.
	 */
	public Server createServer() {
		return new Server();
	}

	public Plateform createPlateform() {
		return new Plateform();
	}

	public PlateformList createPlateformList() {
		return new PlateformList();
	}

	public Metric createMetric() {
		return new Metric();
	}

	public PropertyList createPropertyList() {
		return new PropertyList();
	}

	public MetricList createMetricList() {
		return new MetricList();
	}

	public ServerList createServerList() {
		return new ServerList();
	}

	public ServiceList createServiceList() {
		return new ServiceList();
	}

	public Property createProperty() {
		return new Property();
	}

	/**
	 * Declares false as the default value of a standalone isTable element; this is separate from
	 * the isTable field mapping in Metric.
	 */
	@XmlElementDecl(namespace = "", name = "isTable", defaultValue = "false")
	public JAXBElement<Boolean> createIsTable(Boolean value) {
		// Passing null as the scope makes the element global rather than local to a class; the
		// Boolean is wrapped exactly as given.
		return new JAXBElement<Boolean>(_IsTable_QNAME, Boolean.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "extend")
	public JAXBElement<String> createExtend(String value) {
		return new JAXBElement<String>(_Extend_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "relation")
	public JAXBElement<String> createRelation(String value) {
		return new JAXBElement<String>(_Relation_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "esyscoding")
	public JAXBElement<String> createEsyscoding(String value) {
		return new JAXBElement<String>(_Esyscoding_QNAME, String.class, null, value);
	}

	/**
	 * The name type is also a field in Metric, Plateform, Server and Service, but this declaration
	 * covers only a standalone type element, not those field mappings.
	 */
	@XmlElementDecl(namespace = "", name = "type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "script")
	public JAXBElement<String> createScript(String value) {
		return new JAXBElement<String>(_Script_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "run")
	public JAXBElement<String> createRun(String value) {
		return new JAXBElement<String>(_Run_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "cid")
	public JAXBElement<String> createCid(String value) {
		return new JAXBElement<String>(_Cid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "eid")
	public JAXBElement<String> createEid(String value) {
		return new JAXBElement<String>(_Eid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "units")
	public JAXBElement<String> createUnits(String value) {
		return new JAXBElement<String>(_Units_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "category")
	public JAXBElement<String> createCategory(String value) {
		return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "crrelation")
	public JAXBElement<String> createCrrelation(String value) {
		return new JAXBElement<String>(_Crrelation_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "description")
	public JAXBElement<String> createDescription(String value) {
		return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "oid")
	public JAXBElement<String> createOid(String value) {
		return new JAXBElement<String>(_Oid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Like createIsTable, this takes a boxed Boolean and declares false as the default. The
	 * primitive isTemplate field in Plateform and Server likewise reads false when the element is
	 * absent.
	 */
	@XmlElementDecl(namespace = "", name = "isTemplate", defaultValue = "false")
	public JAXBElement<Boolean> createIsTemplate(Boolean value) {
		return new JAXBElement<Boolean>(_IsTemplate_QNAME, Boolean.class, null, value);
	}

	/**
	 * Every declaration here follows the same pattern: a fixed QName, a declared type of String or
	 * Boolean, a null scope, and the caller's value.
	 */
	@XmlElementDecl(namespace = "", name = "uuid")
	public JAXBElement<String> createUuid(String value) {
		return new JAXBElement<String>(_Uuid_QNAME, String.class, null, value);
	}

}
