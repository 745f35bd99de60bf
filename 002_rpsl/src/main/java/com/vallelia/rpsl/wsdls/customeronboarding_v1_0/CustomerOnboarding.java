package com.vallelia.rpsl.wsdls.customeronboarding_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerOnboarding", 
                  wsdlLocation = "file:/D:/Workspace/RILMerchantWS/wsdl/CustomerOnboarding_R4S3.wsdl",
                  targetNamespace = "http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0") 
public class CustomerOnboarding extends Service {

    /**
     * The default WSDL URL is built once, when the class loads. If the URL cannot be built, the
     * error is kept instead of thrown, so loading the class still succeeds.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This must match the service name in the WSDL. Every constructor without a serviceName
     * argument uses it.
     */
    private final static QName SERVICE = new QName("http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0", "CustomerOnboarding");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // The default constructors name the WSDL by this path; META-INF/jax-ws-catalog.xml
            // maps it to the copy shipped in this jar, so no such file is needed on the machine.
            url = new URL("file:/D:/Workspace/RILMerchantWS/wsdl/CustomerOnboarding_R4S3.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public CustomerOnboarding() {
        super(__getWsdlLocation(), SERVICE);
    }

    public CustomerOnboarding(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public CustomerOnboarding(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerOnboarding(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CustomerOnboarding(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerOnboarding(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port name must match a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.vallelia.com/rpsl/wsdls/CustomerOnboarding_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    // Throws the error recorded when the default WSDL URL could not be built.
    private static URL __getWsdlLocation() {
        // The stored error is rethrown on every call to a default constructor, not just the first.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
