/*
 * JAXB registry for the customer onboarding service. Eight methods return new, empty instances of
 * this package's message classes. Each remaining method wraps a value in a JAXBElement named after
 * one global element of the CustomerOnboarding_v1_0 namespace, typed with a shared entity class or
 * a plain String. Each wrapper method reads one of the static QName constants, so the constant and
 * its @XmlElementDecl name must stay equal. JAXB reads these annotations to learn which element
 * name maps to which Java type when unmarshalling.
 */
package com.vallelia.rpsl.services.customeronboarding_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TAccount;
import com.vallelia.rpsl.entities.commontypes_v1_0.TAddress;
import com.vallelia.rpsl.entities.commontypes_v1_0.TCard;
import com.vallelia.rpsl.entities.commontypes_v1_0.TEmail;
import com.vallelia.rpsl.entities.commontypes_v1_0.TMiscEntities;
import com.vallelia.rpsl.entities.commontypes_v1_0.TNameDetails;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPhone;
import com.vallelia.rpsl.entities.commontypes_v1_0.TPreferences;
import com.vallelia.rpsl.entities.commontypes_v1_0.TResponse;
import com.vallelia.rpsl.entities.commontypes_v1_0.TSalesChannel;
import com.vallelia.rpsl.entities.exceptions_v1_0.TFaultRs;
import com.vallelia.rpsl.entities.header_v1_0.TRqHeader;
import com.vallelia.rpsl.entities.individual_v1_0.TIndividual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerName_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customerName");
    private final static QName _ProspectId_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "prospectId");
    private final static QName _PhoneDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "phoneDetails");
    private final static QName _EmailDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "emailDetails");
    private final static QName _RqHeader_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "rqHeader");
    private final static QName _ResponseDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "responseDetails");
    private final static QName _CustomerPreferences_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customerPreferences");
    private final static QName _AccountId_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "accountId");
    private final static QName _InstitutionId_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "institutionId");
    private final static QName _Customer_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customer");
    private final static QName _RsHeader_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "rsHeader");
    private final static QName _CardDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "cardDetails");
    /**
     * UUId keeps its mixed case; XML names are case-sensitive, so a document using uuid would not
     * match this element.
     */
    private final static QName _UUId_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "UUId");
    private final static QName _Mode_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "mode");
    private final static QName _Document_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "document");
    private final static QName _CustomerId_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customerId");
    private final static QName _AddressDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "addressDetails");
    private final static QName _ExistingIDAMUser_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "existingIDAMUser");
    private final static QName _CustomerOnboardingFault_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customerOnboardingFault");
    private final static QName _DealerDetails_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "dealerDetails");
    private final static QName _MobileNum_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "mobileNum");
    private final static QName _CustomerIdentity_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "customerIdentity");
    private final static QName _Account_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "account");
    /**
     * miscEntities is declared here and also in the exceptions namespace, so which factory builds
     * the wrapper decides the namespace in the output.
     */
    private final static QName _MiscEntities_QNAME = new QName("http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", "miscEntities");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is needed.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories for this package's classes; each call returns a fresh instance, with nothing
     * shared between calls.
     */
    public RegisterMobileRs createRegisterMobileRs() {
        return new RegisterMobileRs();
    }

    public RegisterProspectRq createRegisterProspectRq() {
        return new RegisterProspectRq();
    }

    public CustomerDetails createCustomerDetails() {
        return new CustomerDetails();
    }

    /**
     * This TDoc is the service package's own class; the commontypes TDoc used by
     * createCustomerIdentity is a different type.
     */
    public TDoc createTDoc() {
        return new TDoc();
    }

    public RegisterMobileRq createRegisterMobileRq() {
        return new RegisterMobileRq();
    }

    public RegisterProspectRs createRegisterProspectRs() {
        return new RegisterProspectRs();
    }

    public RegisterUserRq createRegisterUserRq() {
        return new RegisterUserRq();
    }

    public RegisterUserRs createRegisterUserRs() {
        return new RegisterUserRs();
    }

    /**
     * Example: createCustomerName(name) yields an element named customerName in the service
     * namespace whose content is marshalled as TNameDetails; the null third argument marks the
     * element as global, not scoped to one class.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customerName")
    public JAXBElement<TNameDetails> createCustomerName(TNameDetails value) {
        return new JAXBElement<TNameDetails>(_CustomerName_QNAME, TNameDetails.class, null, value);
    }

    /**
     * String elements such as prospectId carry plain text; the value is wrapped as given, with no
     * trimming or format check.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "prospectId")
    public JAXBElement<String> createProspectId(String value) {
        return new JAXBElement<String>(_ProspectId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "phoneDetails")
    public JAXBElement<TPhone> createPhoneDetails(TPhone value) {
        // phoneDetails and emailDetails share their local names with CustomerDetails fields, but
        // as global elements they can also be sent outside a customerDetails body.
        return new JAXBElement<TPhone>(_PhoneDetails_QNAME, TPhone.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "emailDetails")
    public JAXBElement<TEmail> createEmailDetails(TEmail value) {
        return new JAXBElement<TEmail>(_EmailDetails_QNAME, TEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        // rqHeader and rsHeader both take TRqHeader; only the QName tells them apart when
        // marshalled, so calling the wrong method writes the wrong element.
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "responseDetails")
    public JAXBElement<TResponse> createResponseDetails(TResponse value) {
        // responseDetails carries a TResponse; like every wrapper here, the method builds a new
        // JAXBElement per call, so changing one result's value never affects another.
        return new JAXBElement<TResponse>(_ResponseDetails_QNAME, TResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customerPreferences")
    public JAXBElement<TPreferences> createCustomerPreferences(TPreferences value) {
        return new JAXBElement<TPreferences>(_CustomerPreferences_QNAME, TPreferences.class, null, value);
    }

    /**
     * accountId, institutionId, customerId and mobileNum follow the same String pattern as
     * prospectId.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "accountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "institutionId")
    public JAXBElement<String> createInstitutionId(String value) {
        return new JAXBElement<String>(_InstitutionId_QNAME, String.class, null, value);
    }

    /**
     * customer is the same TIndividual type that CustomerDetails holds, here available as a
     * standalone global element.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customer")
    public JAXBElement<TIndividual> createCustomer(TIndividual value) {
        return new JAXBElement<TIndividual>(_Customer_QNAME, TIndividual.class, null, value);
    }

    /**
     * rsHeader reuses TRqHeader as its content type, so the response header is built from the same
     * class as the request header, under a different element name.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "cardDetails")
    public JAXBElement<TCard> createCardDetails(TCard value) {
        return new JAXBElement<TCard>(_CardDetails_QNAME, TCard.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "UUId")
    public JAXBElement<String> createUUId(String value) {
        return new JAXBElement<String>(_UUId_QNAME, String.class, null, value);
    }

    /**
     * mode is free text; this registry enforces no set of allowed values.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "mode")
    public JAXBElement<String> createMode(String value) {
        return new JAXBElement<String>(_Mode_QNAME, String.class, null, value);
    }

    /**
     * document wraps this package's TDoc, unlike customerIdentity below.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "document")
    public JAXBElement<TDoc> createDocument(TDoc value) {
        return new JAXBElement<TDoc>(_Document_QNAME, TDoc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "addressDetails")
    public JAXBElement<TAddress> createAddressDetails(TAddress value) {
        // addressDetails wraps a TAddress, the same type CustomerDetails holds in its
        // addressDetails field.
        return new JAXBElement<TAddress>(_AddressDetails_QNAME, TAddress.class, null, value);
    }

    /**
     * existingIDAMUser wraps a TFlag from this package rather than a String.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "existingIDAMUser")
    public JAXBElement<TFlag> createExistingIDAMUser(TFlag value) {
        return new JAXBElement<TFlag>(_ExistingIDAMUser_QNAME, TFlag.class, null, value);
    }

    /**
     * The fault element wraps TFaultRs, so inside customerOnboardingFault the errors element comes
     * before miscEntities.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customerOnboardingFault")
    public JAXBElement<TFaultRs> createCustomerOnboardingFault(TFaultRs value) {
        return new JAXBElement<TFaultRs>(_CustomerOnboardingFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * dealerDetails content is a TSalesChannel from commontypes.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "dealerDetails")
    public JAXBElement<TSalesChannel> createDealerDetails(TSalesChannel value) {
        return new JAXBElement<TSalesChannel>(_DealerDetails_QNAME, TSalesChannel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "mobileNum")
    public JAXBElement<String> createMobileNum(String value) {
        return new JAXBElement<String>(_MobileNum_QNAME, String.class, null, value);
    }

    /**
     * Written with the full package name because the simple name TDoc here already means this
     * package's own class.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "customerIdentity")
    public JAXBElement<com.vallelia.rpsl.entities.commontypes_v1_0.TDoc> createCustomerIdentity(com.vallelia.rpsl.entities.commontypes_v1_0.TDoc value) {
        return new JAXBElement<com.vallelia.rpsl.entities.commontypes_v1_0.TDoc>(_CustomerIdentity_QNAME, com.vallelia.rpsl.entities.commontypes_v1_0.TDoc.class, null, value);
    }

    /**
     * account wraps a TAccount; its declared name is account, distinct from the accountId String
     * element.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "account")
    public JAXBElement<TAccount> createAccount(TAccount value) {
        return new JAXBElement<TAccount>(_Account_QNAME, TAccount.class, null, value);
    }

    /**
     * Same local name as the exceptions registry's miscEntities but in the service namespace; a
     * document must use this namespace for JAXB to pick this declaration.
     */
    @XmlElementDecl(namespace = "http://www.vallelia.com/rpsl/services/CustomerOnboarding_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

}
