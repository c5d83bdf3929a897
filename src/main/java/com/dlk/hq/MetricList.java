/*
 * Wraps the repeated metric elements under a metricList root, which is the document shape that
 * XmlTemplateImpl.getMetricList unmarshals.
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
    "metric"
})
@XmlRootElement(name = "metricList")
public class MetricList {

    @XmlElement(required = true)
    protected List<Metric> metric;

    // Creates the list on first access, so callers never see null and can add metrics straight to
    // the returned live list.
    public List<Metric> getMetric() {
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        return this.metric;
    }

}
