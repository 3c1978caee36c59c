package ec.schema.xsd.commonbasiccomponents_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ec.schema.xsd.commonbasiccomponents_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SummaryDescriptionCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"SummaryDescriptionCode");
	/**
	 * These constants are static and final, so all factory instances share them. Each wrapper
	 * built below refers to one of them instead of a fresh QName.
	 */
	private final static QName _InternalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "InternalID");
	private final static QName _RegistrationDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"RegistrationDate");
	private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"RetrieveIndicator");
	private final static QName _RequestForQuotationModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"RequestForQuotationModeCode");
	private final static QName _CustomerID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "CustomerID");
	private final static QName _OriginatorDocumentOpenTime_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"OriginatorDocumentOpenTime");
	private final static QName _DepartmentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"DepartmentID");
	private final static QName _AdditionalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"AdditionalID");
	private final static QName _MultipleIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"MultipleIndicator");
	private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"AckIndicator");
	/**
	 * Both this QName and the one below are split over two lines only for width. The namespace
	 * string is identical to the others and must stay so, or the element falls into a different
	 * namespace.
	 */
	private final static QName _RetrievedDocumentsIndicator_QNAME = new QName(
			"ec:schema:xsd:CommonBasicComponents-0.1", "RetrievedDocumentsIndicator");
	private final static QName _TermsChangedIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"TermsChangedIndicator");
	private final static QName _MarketProcedureName_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"MarketProcedureName");
	private final static QName _OriginatorDocumentOpenDate_QNAME = new QName(
			"ec:schema:xsd:CommonBasicComponents-0.1", "OriginatorDocumentOpenDate");
	private final static QName _SupplierID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "SupplierID");
	private final static QName _ModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "ModeCode");
	private final static QName _MimeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1", "MimeCode");
	private final static QName _FailedAssert_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"FailedAssert");
	private final static QName _AccountPayableID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"AccountPayableID");
	private final static QName _AutomaticIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"AutomaticIndicator");
	private final static QName _RequestForQuotationPropertyCode_QNAME = new QName(
			"ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationPropertyCode");
	private final static QName _RequestForQuotationTypeCode_QNAME = new QName(
			"ec:schema:xsd:CommonBasicComponents-0.1", "RequestForQuotationTypeCode");
	private final static QName _SupplierDocumentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-0.1",
			"SupplierDocumentID");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ec.schema.xsd.commonbasiccomponents_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SummaryDescriptionCodeType }
	 * 
	 * @return a new instance
	 */
	public SummaryDescriptionCodeType createSummaryDescriptionCodeType() {
		// Each type factory returns a new, unshared object on every call, so callers may change it
		// freely without affecting objects made earlier.
		return new SummaryDescriptionCodeType();
	}

	/**
	 * Create an instance of {@link TermsChangedIndicatorType }
	 * 
	 * @return a new instance
	 */
	public TermsChangedIndicatorType createTermsChangedIndicatorType() {
		// As with the other type factories, nothing is set on the new object. Any field the schema
		// requires has to be filled by the caller before marshalling.
		return new TermsChangedIndicatorType();
	}

	/**
	 * Create an instance of {@link RequestForQuotationPropertyCodeType }
	 * 
	 * @return a new instance
	 */
	public RequestForQuotationPropertyCodeType createRequestForQuotationPropertyCodeType() {
		return new RequestForQuotationPropertyCodeType();
	}

	/**
	 * Create an instance of {@link InternalIDType }
	 * 
	 * @return a new instance
	 */
	public InternalIDType createInternalIDType() {
		return new InternalIDType();
	}

	/**
	 * Create an instance of {@link MultipleIndicatorType }
	 * 
	 * @return a new instance
	 */
	public MultipleIndicatorType createMultipleIndicatorType() {
		return new MultipleIndicatorType();
	}

	/**
	 * Create an instance of {@link RegistrationDateType }
	 * 
	 * @return a new instance
	 */
	public RegistrationDateType createRegistrationDateType() {
		// This is a plain instance of the type. To write it as the RegistrationDate element, wrap
		// it with createRegistrationDate below, since the type alone carries no element name.
		return new RegistrationDateType();
	}

	/**
	 * Create an instance of {@link RetrievedDocumentsIndicatorType }
	 * 
	 * @return a new instance
	 */
	public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType() {
		return new RetrievedDocumentsIndicatorType();
	}

	/**
	 * Create an instance of {@link AckIndicatorType }
	 * 
	 * @return a new instance
	 */
	public AckIndicatorType createAckIndicatorType() {
		return new AckIndicatorType();
	}

	/**
	 * Create an instance of {@link OriginatorDocumentOpenTimeType }
	 * 
	 * @return a new instance
	 */
	public OriginatorDocumentOpenTimeType createOriginatorDocumentOpenTimeType() {
		// The date and time types get the same no-argument construction as every other type here.
		// No parsing or checking happens at this point.
		return new OriginatorDocumentOpenTimeType();
	}

	/**
	 * Create an instance of {@link AccountPayableIDType }
	 * 
	 * @return a new instance
	 */
	public AccountPayableIDType createAccountPayableIDType() {
		return new AccountPayableIDType();
	}

	/**
	 * Create an instance of {@link RequestForQuotationModeCodeType }
	 * 
	 * @return a new instance
	 */
	public RequestForQuotationModeCodeType createRequestForQuotationModeCodeType() {
		return new RequestForQuotationModeCodeType();
	}

	/**
	 * Create an instance of {@link CustomerIDType }
	 * 
	 * @return a new instance
	 */
	public CustomerIDType createCustomerIDType() {
		return new CustomerIDType();
	}

	/**
	 * Create an instance of {@link RetrieveIndicatorType }
	 * 
	 * @return a new instance
	 */
	public RetrieveIndicatorType createRetrieveIndicatorType() {
		return new RetrieveIndicatorType();
	}

	/**
	 * Create an instance of {@link AdditionalIDType }
	 * 
	 * @return a new instance
	 */
	public AdditionalIDType createAdditionalIDType() {
		return new AdditionalIDType();
	}

	/**
	 * Create an instance of {@link OriginatorDocumentOpenDateType }
	 * 
	 * @return a new instance
	 */
	public OriginatorDocumentOpenDateType createOriginatorDocumentOpenDateType() {
		return new OriginatorDocumentOpenDateType();
	}

	/**
	 * Create an instance of {@link RequestForQuotationTypeCodeType }
	 * 
	 * @return a new instance
	 */
	public RequestForQuotationTypeCodeType createRequestForQuotationTypeCodeType() {
		return new RequestForQuotationTypeCodeType();
	}

	/**
	 * Create an instance of {@link SupplierIDType }
	 * 
	 * @return a new instance
	 */
	public SupplierIDType createSupplierIDType() {
		return new SupplierIDType();
	}

	/**
	 * Create an instance of {@link ModeCodeType }
	 * 
	 * @return a new instance
	 */
	public ModeCodeType createModeCodeType() {
		return new ModeCodeType();
	}

	/**
	 * Create an instance of {@link AutomaticIndicatorType }
	 * 
	 * @return a new instance
	 */
	public AutomaticIndicatorType createAutomaticIndicatorType() {
		return new AutomaticIndicatorType();
	}

	/**
	 * Create an instance of {@link FailedAssertType }
	 * 
	 * @return a new instance
	 */
	public FailedAssertType createFailedAssertType() {
		// The FailedAssert type is built like every other type here. The factory adds no content.
		return new FailedAssertType();
	}

	/**
	 * Create an instance of {@link MimeCodeType }
	 * 
	 * @return a new instance
	 */
	public MimeCodeType createMimeCodeType() {
		return new MimeCodeType();
	}

	/**
	 * Create an instance of {@link MarketProcedureNameType }
	 * 
	 * @return a new instance
	 */
	public MarketProcedureNameType createMarketProcedureNameType() {
		return new MarketProcedureNameType();
	}

	/**
	 * Create an instance of {@link DepartmentIDType }
	 * 
	 * @return a new instance
	 */
	public DepartmentIDType createDepartmentIDType() {
		return new DepartmentIDType();
	}

	/**
	 * Create an instance of {@link SupplierDocumentIDType }
	 * 
	 * @return a new instance
	 */
	public SupplierDocumentIDType createSupplierDocumentIDType() {
		return new SupplierDocumentIDType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SummaryDescriptionCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SummaryDescriptionCode")
	public JAXBElement<SummaryDescriptionCodeType> createSummaryDescriptionCode(SummaryDescriptionCodeType value) {
		// The null third argument is the scope. It marks this as a global element declaration, not
		// one local to an enclosing class, so JAXB accepts it as a root or reference element
		// anywhere in this namespace.
		return new JAXBElement<SummaryDescriptionCodeType>(_SummaryDescriptionCode_QNAME,
				SummaryDescriptionCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InternalIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "InternalID")
	public JAXBElement<InternalIDType> createInternalID(InternalIDType value) {
		// The declared type passed here has to be the same class as the type parameter. JAXB uses
		// it, not the runtime class of value, to decide whether an xsi:type attribute is needed on
		// output.
		return new JAXBElement<InternalIDType>(_InternalID_QNAME, InternalIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistrationDateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RegistrationDate")
	public JAXBElement<RegistrationDateType> createRegistrationDate(RegistrationDateType value) {
		// The value is wrapped as it is, not copied, so later changes to it show up in this
		// element as well.
		return new JAXBElement<RegistrationDateType>(_RegistrationDate_QNAME, RegistrationDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RetrieveIndicator")
	public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value) {
		return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestForQuotationModeCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationModeCode")
	public JAXBElement<RequestForQuotationModeCodeType> createRequestForQuotationModeCode(
			RequestForQuotationModeCodeType value) {
		// The Java type name ends in CodeType while the element name ends in Code. Only the QName
		// decides the XML tag, so renaming the type leaves documents unchanged, but renaming the
		// QName does not.
		return new JAXBElement<RequestForQuotationModeCodeType>(_RequestForQuotationModeCode_QNAME,
				RequestForQuotationModeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIDType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "CustomerID")
	public JAXBElement<CustomerIDType> createCustomerID(CustomerIDType value) {
		return new JAXBElement<CustomerIDType>(_CustomerID_QNAME, CustomerIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginatorDocumentOpenTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "OriginatorDocumentOpenTime")
	public JAXBElement<OriginatorDocumentOpenTimeType> createOriginatorDocumentOpenTime(
			OriginatorDocumentOpenTimeType value) {
		// The element name and the type name differ only by the Type suffix. Keep that pairing
		// when adding entries, because the annotation, constant and class all have to agree.
		return new JAXBElement<OriginatorDocumentOpenTimeType>(_OriginatorDocumentOpenTime_QNAME,
				OriginatorDocumentOpenTimeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DepartmentIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "DepartmentID")
	public JAXBElement<DepartmentIDType> createDepartmentID(DepartmentIDType value) {
		return new JAXBElement<DepartmentIDType>(_DepartmentID_QNAME, DepartmentIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AdditionalIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AdditionalID")
	public JAXBElement<AdditionalIDType> createAdditionalID(AdditionalIDType value) {
		return new JAXBElement<AdditionalIDType>(_AdditionalID_QNAME, AdditionalIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MultipleIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MultipleIndicator")
	public JAXBElement<MultipleIndicatorType> createMultipleIndicator(MultipleIndicatorType value) {
		return new JAXBElement<MultipleIndicatorType>(_MultipleIndicator_QNAME, MultipleIndicatorType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AckIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AckIndicator")
	public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value) {
		return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrievedDocumentsIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RetrievedDocumentsIndicator")
	public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(
			RetrievedDocumentsIndicatorType value) {
		// The wrapper holds a reference to value, not a snapshot. Reusing one value object in two
		// elements makes both serialise the same content.
		return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME,
				RetrievedDocumentsIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TermsChangedIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "TermsChangedIndicator")
	public JAXBElement<TermsChangedIndicatorType> createTermsChangedIndicator(TermsChangedIndicatorType value) {
		return new JAXBElement<TermsChangedIndicatorType>(_TermsChangedIndicator_QNAME,
				TermsChangedIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarketProcedureNameType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MarketProcedureName")
	public JAXBElement<MarketProcedureNameType> createMarketProcedureName(MarketProcedureNameType value) {
		return new JAXBElement<MarketProcedureNameType>(_MarketProcedureName_QNAME, MarketProcedureNameType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OriginatorDocumentOpenDateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "OriginatorDocumentOpenDate")
	public JAXBElement<OriginatorDocumentOpenDateType> createOriginatorDocumentOpenDate(
			OriginatorDocumentOpenDateType value) {
		// The date element pairs its own QName constant with its own class. Taking the Time
		// constant or class by mistake would still compile, which is why the pairing is worth
		// checking by eye.
		return new JAXBElement<OriginatorDocumentOpenDateType>(_OriginatorDocumentOpenDate_QNAME,
				OriginatorDocumentOpenDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupplierIDType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SupplierID")
	public JAXBElement<SupplierIDType> createSupplierID(SupplierIDType value) {
		return new JAXBElement<SupplierIDType>(_SupplierID_QNAME, SupplierIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModeCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "ModeCode")
	public JAXBElement<ModeCodeType> createModeCode(ModeCodeType value) {
		// ModeCode is a separate global element from RequestForQuotationModeCode, with its own
		// QName and class, even though the names overlap.
		return new JAXBElement<ModeCodeType>(_ModeCode_QNAME, ModeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MimeCodeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "MimeCode")
	public JAXBElement<MimeCodeType> createMimeCode(MimeCodeType value) {
		// The MimeCode element uses the same namespace as all the others. Only the local part sets
		// it apart.
		return new JAXBElement<MimeCodeType>(_MimeCode_QNAME, MimeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailedAssertType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "FailedAssert")
	public JAXBElement<FailedAssertType> createFailedAssert(FailedAssertType value) {
		// FailedAssert is declared as a global element like the rest, so it can be unmarshalled as
		// a document root through this registry.
		return new JAXBElement<FailedAssertType>(_FailedAssert_QNAME, FailedAssertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountPayableIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AccountPayableID")
	public JAXBElement<AccountPayableIDType> createAccountPayableID(AccountPayableIDType value) {
		return new JAXBElement<AccountPayableIDType>(_AccountPayableID_QNAME, AccountPayableIDType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AutomaticIndicatorType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "AutomaticIndicator")
	public JAXBElement<AutomaticIndicatorType> createAutomaticIndicator(AutomaticIndicatorType value) {
		return new JAXBElement<AutomaticIndicatorType>(_AutomaticIndicator_QNAME, AutomaticIndicatorType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestForQuotationPropertyCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationPropertyCode")
	public JAXBElement<RequestForQuotationPropertyCodeType> createRequestForQuotationPropertyCode(
			RequestForQuotationPropertyCodeType value) {
		// This is the longest element name in the registry. The string in the annotation above and
		// the one in the QName constant have to be kept equal when either is edited.
		return new JAXBElement<RequestForQuotationPropertyCodeType>(_RequestForQuotationPropertyCode_QNAME,
				RequestForQuotationPropertyCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestForQuotationTypeCodeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "RequestForQuotationTypeCode")
	public JAXBElement<RequestForQuotationTypeCodeType> createRequestForQuotationTypeCode(
			RequestForQuotationTypeCodeType value) {
		return new JAXBElement<RequestForQuotationTypeCodeType>(_RequestForQuotationTypeCode_QNAME,
				RequestForQuotationTypeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupplierDocumentIDType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-0.1", name = "SupplierDocumentID")
	public JAXBElement<SupplierDocumentIDType> createSupplierDocumentID(SupplierDocumentIDType value) {
		// This is the last declaration in the registry. A new element needs three matching pieces:
		// a QName constant, a type factory, and an annotated wrapper method here.
		return new JAXBElement<SupplierDocumentIDType>(_SupplierDocumentID_QNAME, SupplierDocumentIDType.class, null,
				value);
	}

}
