/*
 * Builds a serviceList holding one service with one property list and one property, then marshals
 * it to an XML string. It unmarshals that string with the same context and checks that each string
 * set on the service and property comes back equal.
 */
package test.java.com.dlk;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import main.java.com.dlk.hq.ObjectFactory;
import main.java.com.dlk.hq.Property;
import main.java.com.dlk.hq.PropertyList;
import main.java.com.dlk.hq.Service;
import main.java.com.dlk.hq.ServiceList;

import org.junit.Assert;
import org.junit.Test;

/**
 * Binds the model through a context made from the package name, which JAXB finds by ObjectFactory.
 */
public class ObjectFactoryTest {

    @Test
    public void testWriteAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Property property = factory.createProperty();
        property.setId("1");
        property.setCid("CI020100030001");
        property.setUuid("user.status");
        property.setName("status");
        property.setValue("OPEN");
        PropertyList propertyList = factory.createPropertyList();
        propertyList.getProperty().add(property);
        Service service = factory.createService();
        service.setUuid("oracle.user");
        service.setName("user");
        // getPropertyList on a service returns a list of PropertyList objects, so the whole list
        // is added, not the property.
        service.getPropertyList().add(propertyList);
        ServiceList serviceList = factory.createServiceList();
        serviceList.getService().add(service);

        JAXBContext context = JAXBContext.newInstance("main.java.com.dlk.hq");
        StringWriter writer = new StringWriter();
        // Passing serviceList straight to marshal works because ServiceList carries
        // XmlRootElement; a class without it would need a JAXBElement wrapper.
        context.createMarshaller().marshal(serviceList, writer);
        // The cast holds because the serviceList root element maps back to ServiceList.
        ServiceList read = (ServiceList) context.createUnmarshaller().unmarshal(new StringReader(writer.toString()));

        Service readService = read.getService().get(0);
        Assert.assertEquals("oracle.user", readService.getUuid());
        Assert.assertEquals("user", readService.getName());
        // The path mirrors the build above: first property list of the service, then its first
        // property.
        Property readProperty = readService.getPropertyList().get(0).getProperty().get(0);
        Assert.assertEquals("1", readProperty.getId());
        Assert.assertEquals("CI020100030001", readProperty.getCid());
        Assert.assertEquals("user.status", readProperty.getUuid());
        Assert.assertEquals("status", readProperty.getName());
        Assert.assertEquals("OPEN", readProperty.getValue());
    }
}
