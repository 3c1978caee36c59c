package ec.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the ec.schema.xsd.commonbasiccomponents_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _AckIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AckIndicator");
	private final static QName _RetrievedDocumentsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrievedDocumentsIndicator");
	private final static QName _ScopeInstanceIdentifier_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeInstanceIdentifier");
	private final static QName _MultipleIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MultipleIndicator");
	private final static QName _AccountPayableID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AccountPayableID");
	private final static QName _RetrieveExtensionsIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveExtensionsIndicator");
	private final static QName _AutomaticIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AutomaticIndicator");
	private final static QName _RequestForQuotationPropertyCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationPropertyCode");
	private final static QName _SupplierDocumentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierDocumentID");
	private final static QName _RequestForQuotationTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationTypeCode");
	private final static QName _FailedAssert_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "FailedAssert");
	private final static QName _ConfidentialityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ConfidentialityLevelCode");
	private final static QName _OriginatorDocumentOpenDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenDate");
	private final static QName _SupplierID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SupplierID");
	private final static QName _MimeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MimeCode");
	private final static QName _ModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ModeCode");
	/**
	 * HRTemplateID is declared in this namespace, and its value class is a plain TextType subclass
	 * with no fields of its own.
	 */
	private final static QName _HRTemplateID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "HRTemplateID");
	private final static QName _TermsChangedIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "TermsChangedIndicator");
	private final static QName _MarketProcedureName_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "MarketProcedureName");
	private final static QName _SummaryDescriptionCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SummaryDescriptionCode");
	private final static QName _InternalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "InternalID");
	private final static QName _RegistrationDate_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RegistrationDate");
	private final static QName _IntegrityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "IntegrityLevelCode");
	private final static QName _SortFieldTypeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "SortFieldTypeCode");
	private final static QName _OriginatorDocumentOpenTime_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "OriginatorDocumentOpenTime");
	private final static QName _DepartmentID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DepartmentID");
	private final static QName _AdditionalID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AdditionalID");
	private final static QName _ScopeType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "ScopeType");
	private final static QName _CustomerID_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "CustomerID");
	private final static QName _RequestForQuotationModeCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RequestForQuotationModeCode");
	private final static QName _DocumentIdentificationType_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "DocumentIdentificationType");
	private final static QName _AvailabilityLevelCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "AvailabilityLevelCode");
	private final static QName _RetrieveIndicator_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "RetrieveIndicator");
	private final static QName _KeyUsageCode_QNAME = new QName("ec:schema:xsd:CommonBasicComponents-1", "KeyUsageCode");

	/**
	 * Constructs a new ObjectFactory object that can be used to create new instances of schema derived classes for
	 * package: ec.schema.xsd.commonbasiccomponents_1
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Genera un MultipleIndicatorType
	 * 
	 * @return MultipleIndicatorType
	 */
	public MultipleIndicatorType createMultipleIndicatorType()
	{
		// Each create...Type method returns a new, empty instance on every call. No instance is
		// cached or shared, so callers may change the result freely.
		return new MultipleIndicatorType();
	}

	/**
	 * Genera un SummaryDescriptionCodeType
	 * 
	 * @return SummaryDescriptionCodeType
	 */
	public SummaryDescriptionCodeType createSummaryDescriptionCodeType()
	{
		// Plain constructor call. Fields start at their Java defaults until the caller or the
		// unmarshaller sets them.
		return new SummaryDescriptionCodeType();
	}

	/**
	 * Genera un InternalIDType
	 * 
	 * @return InternalIDType
	 */
	public InternalIDType createInternalIDType()
	{
		// A new object is returned per call, so two calls never give the same reference.
		return new InternalIDType();
	}

	/**
	 * Genera un RegistrationDateType
	 * 
	 * @return RegistrationDateType
	 */
	public RegistrationDateType createRegistrationDateType()
	{
		// The JAXB runtime can call this registry when it builds objects during unmarshalling.
		// Renaming or removing the method can break that lookup.
		return new RegistrationDateType();
	}

	/**
	 * Genera un OriginatorDocumentOpenTimeType
	 * 
	 * @return OriginatorDocumentOpenTimeType
	 */
	public OriginatorDocumentOpenTimeType createOriginatorDocumentOpenTimeType()
	{
		// Same pattern: one fresh instance per call.
		return new OriginatorDocumentOpenTimeType();
	}

	/**
	 * Genera un AccountPayableIDType
	 * 
	 * @return AccountPayableIDType
	 */
	public AccountPayableIDType createAccountPayableIDType()
	{
		// Same pattern: one fresh instance per call.
		return new AccountPayableIDType();
	}

	/**
	 * Genera un RequestForQuotationModeCodeType
	 * 
	 * @return RequestForQuotationModeCodeType
	 */
	public RequestForQuotationModeCodeType createRequestForQuotationModeCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new RequestForQuotationModeCodeType();
	}

	/**
	 * Genera un CustomerIDType
	 * 
	 * @return CustomerIDType
	 */
	public CustomerIDType createCustomerIDType()
	{
		// Same pattern: one fresh instance per call.
		return new CustomerIDType();
	}

	/**
	 * Genera un RetrieveIndicatorType
	 * 
	 * @return RetrieveIndicatorType
	 */
	public RetrieveIndicatorType createRetrieveIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new RetrieveIndicatorType();
	}

	/**
	 * Genera un SupplierIDType
	 * 
	 * @return SupplierIDType
	 */
	public SupplierIDType createSupplierIDType()
	{
		// Same pattern: one fresh instance per call.
		return new SupplierIDType();
	}

	/**
	 * Genera un IntegrityLevelCodeType
	 * 
	 * @return IntegrityLevelCodeType
	 */
	public IntegrityLevelCodeType createIntegrityLevelCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new IntegrityLevelCodeType();
	}

	/**
	 * Genera un RetrieveExtensionsIndicatorType
	 * 
	 * @return RetrieveExtensionsIndicatorType
	 */
	public RetrieveExtensionsIndicatorType createRetrieveExtensionsIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new RetrieveExtensionsIndicatorType();
	}

	/**
	 * Genera un DepartmentIDType
	 * 
	 * @return DepartmentIDType
	 */
	public DepartmentIDType createDepartmentIDType()
	{
		// Same pattern: one fresh instance per call.
		return new DepartmentIDType();
	}

	/**
	 * Genera un DocumentIdentificationTypeType
	 * 
	 * @return DocumentIdentificationTypeType
	 */
	public DocumentIdentificationTypeType createDocumentIdentificationTypeType()
	{
		// The doubled "TypeType" is kept because the element itself is named
		// DocumentIdentificationType and the class name adds "Type" to it.
		return new DocumentIdentificationTypeType();
	}

	/**
	 * Genera un ScopeTypeType
	 * 
	 * @return ScopeTypeType
	 */
	public ScopeTypeType createScopeTypeType()
	{
		// ScopeTypeType has the same doubled suffix, from the element name ScopeType.
		return new ScopeTypeType();
	}

	/**
	 * Genera un TermsChangedIndicatorType
	 * 
	 * @return TermsChangedIndicatorType
	 */
	public TermsChangedIndicatorType createTermsChangedIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new TermsChangedIndicatorType();
	}

	/**
	 * Genera un RequestForQuotationPropertyCodeType
	 * 
	 * @return RequestForQuotationPropertyCodeType
	 */
	public RequestForQuotationPropertyCodeType createRequestForQuotationPropertyCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new RequestForQuotationPropertyCodeType();
	}

	/**
	 * Genera un KeyUsageCodeType
	 * 
	 * @return KeyUsageCodeType
	 */
	public KeyUsageCodeType createKeyUsageCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new KeyUsageCodeType();
	}

	/**
	 * Genera un RetrievedDocumentsIndicatorType
	 * 
	 * @return RetrievedDocumentsIndicatorType
	 */
	public RetrievedDocumentsIndicatorType createRetrievedDocumentsIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new RetrievedDocumentsIndicatorType();
	}

	/**
	 * Genera un AckIndicatorType
	 * 
	 * @return AckIndicatorType
	 */
	public AckIndicatorType createAckIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new AckIndicatorType();
	}

	/**
	 * Genera un SortFieldTypeCodeType
	 * 
	 * @return SortFieldTypeCodeType
	 */
	public SortFieldTypeCodeType createSortFieldTypeCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new SortFieldTypeCodeType();
	}

	/**
	 * Genera un AdditionalIDType
	 * 
	 * @return AdditionalIDType
	 */
	public AdditionalIDType createAdditionalIDType()
	{
		// Same pattern: one fresh instance per call.
		return new AdditionalIDType();
	}

	/**
	 * Genera un OriginatorDocumentOpenDateType
	 * 
	 * @return OriginatorDocumentOpenDateType
	 */
	public OriginatorDocumentOpenDateType createOriginatorDocumentOpenDateType()
	{
		// Same pattern: one fresh instance per call.
		return new OriginatorDocumentOpenDateType();
	}

	/**
	 * Genera un AvailabilityLevelCodeType
	 * 
	 * @return AvailabilityLevelCodeType
	 */
	public AvailabilityLevelCodeType createAvailabilityLevelCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new AvailabilityLevelCodeType();
	}

	/**
	 * Genera un RequestForQuotationTypeCodeType
	 * 
	 * @return RequestForQuotationTypeCodeType
	 */
	public RequestForQuotationTypeCodeType createRequestForQuotationTypeCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new RequestForQuotationTypeCodeType();
	}

	/**
	 * Genera un ConfidentialityLevelCodeType
	 * 
	 * @return ConfidentialityLevelCodeType
	 */
	public ConfidentialityLevelCodeType createConfidentialityLevelCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new ConfidentialityLevelCodeType();
	}

	/**
	 * Genera un ModeCodeType
	 * 
	 * @return ModeCodeType
	 */
	public ModeCodeType createModeCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new ModeCodeType();
	}

	/**
	 * Genera un AutomaticIndicatorType
	 * 
	 * @return AutomaticIndicatorType
	 */
	public AutomaticIndicatorType createAutomaticIndicatorType()
	{
		// Same pattern: one fresh instance per call.
		return new AutomaticIndicatorType();
	}

	/**
	 * Genera un FailedAssertType
	 * 
	 * @return FailedAssertType
	 */
	public FailedAssertType createFailedAssertType()
	{
		// Same pattern: one fresh instance per call.
		return new FailedAssertType();
	}

	/**
	 * Genera un MimeCodeType
	 * 
	 * @return MimeCodeType
	 */
	public MimeCodeType createMimeCodeType()
	{
		// Same pattern: one fresh instance per call.
		return new MimeCodeType();
	}

	/**
	 * Genera un MarketProcedureNameType
	 * 
	 * @return MarketProcedureNameType
	 */
	public MarketProcedureNameType createMarketProcedureNameType()
	{
		// Same pattern: one fresh instance per call.
		return new MarketProcedureNameType();
	}

	/**
	 * Genera un SupplierDocumentIDType
	 * 
	 * @return SupplierDocumentIDType
	 */
	public SupplierDocumentIDType createSupplierDocumentIDType()
	{
		// Same pattern: one fresh instance per call.
		return new SupplierDocumentIDType();
	}

	/**
	 * Genera un HRTemplateIDType
	 * 
	 * @return HRTemplateIDType
	 */
	public HRTemplateIDType createHRTemplateIDType()
	{
		// HRTemplateIDType declares nothing beyond TextType, so the new object carries only the
		// inherited text content and attributes.
		return new HRTemplateIDType();
	}

	/**
	 * Genera un ScopeInstanceIdentifierType
	 * 
	 * @return ScopeInstanceIdentifierType
	 */
	public ScopeInstanceIdentifierType createScopeInstanceIdentifierType()
	{
		// Same pattern: one fresh instance per call.
		return new ScopeInstanceIdentifierType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AckIndicatorType }{@code >}
	 * 
	 * @param value
	 *            AckIndicatorType
	 * @return JAXBElement<AckIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AckIndicator")
	public JAXBElement<AckIndicatorType> createAckIndicator(AckIndicatorType value)
	{
		// Wraps the value with its element name so it can be marshalled as a root or standalone
		// element. The third argument, scope, is null, which marks the element as global in this
		// namespace rather than local to an enclosing type. The declared type passed here must be
		// the same class as the generic parameter, or the marshaller will treat the value as a
		// subtype and may write an xsi:type attribute. The value is stored as given and is not
		// checked here.
		return new JAXBElement<AckIndicatorType>(_AckIndicator_QNAME, AckIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrievedDocumentsIndicatorType }{@code >}
	 * 
	 * @param value
	 *            RetrievedDocumentsIndicatorType
	 * @return JAXBElement<RetrievedDocumentsIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrievedDocumentsIndicator")
	public JAXBElement<RetrievedDocumentsIndicatorType> createRetrievedDocumentsIndicator(RetrievedDocumentsIndicatorType value)
	{
		// Same wrapping rule: the QName constant, the class literal and the annotation must all
		// name RetrievedDocumentsIndicator and its type.
		return new JAXBElement<RetrievedDocumentsIndicatorType>(_RetrievedDocumentsIndicator_QNAME, RetrievedDocumentsIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScopeInstanceIdentifierType }{@code >}
	 * 
	 * @param value
	 *            ScopeInstanceIdentifierType
	 * @return JAXBElement<ScopeInstanceIdentifierType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeInstanceIdentifier")
	public JAXBElement<ScopeInstanceIdentifierType> createScopeInstanceIdentifier(ScopeInstanceIdentifierType value)
	{
		// Global element, because scope is null. The element name comes from the constant and not
		// from the value object, so one value instance could be wrapped under different names.
		return new JAXBElement<ScopeInstanceIdentifierType>(_ScopeInstanceIdentifier_QNAME, ScopeInstanceIdentifierType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MultipleIndicatorType }{@code >}
	 * 
	 * @param value
	 *            MultipleIndicatorType
	 * @return JAXBElement<MultipleIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MultipleIndicator")
	public JAXBElement<MultipleIndicatorType> createMultipleIndicator(MultipleIndicatorType value)
	{
		// Same wrapping rule. Each call returns a new JAXBElement around the caller's object.
		return new JAXBElement<MultipleIndicatorType>(_MultipleIndicator_QNAME, MultipleIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountPayableIDType }{@code >}
	 * 
	 * @param value
	 *            AccountPayableIDType
	 * @return JAXBElement<AccountPayableIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AccountPayableID")
	public JAXBElement<AccountPayableIDType> createAccountPayableID(AccountPayableIDType value)
	{
		// Same wrapping rule: global scope and declared type AccountPayableIDType.
		return new JAXBElement<AccountPayableIDType>(_AccountPayableID_QNAME, AccountPayableIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveExtensionsIndicatorType }{@code >}
	 * 
	 * @param value
	 *            RetrieveExtensionsIndicatorType
	 * @return JAXBElement<RetrieveExtensionsIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveExtensionsIndicator")
	public JAXBElement<RetrieveExtensionsIndicatorType> createRetrieveExtensionsIndicator(RetrieveExtensionsIndicatorType value)
	{
		// Same wrapping rule: global scope and declared type RetrieveExtensionsIndicatorType.
		return new JAXBElement<RetrieveExtensionsIndicatorType>(_RetrieveExtensionsIndicator_QNAME, RetrieveExtensionsIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AutomaticIndicatorType }{@code >}
	 * 
	 * @param value
	 *            AutomaticIndicatorType
	 * @return JAXBElement<AutomaticIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AutomaticIndicator")
	public JAXBElement<AutomaticIndicatorType> createAutomaticIndicator(AutomaticIndicatorType value)
	{
		// Same wrapping rule: global scope and declared type AutomaticIndicatorType.
		return new JAXBElement<AutomaticIndicatorType>(_AutomaticIndicator_QNAME, AutomaticIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationPropertyCodeType }{@code >}
	 * 
	 * @param value
	 *            RequestForQuotationPropertyCodeType
	 * @return JAXBElement<RequestForQuotationPropertyCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationPropertyCode")
	public JAXBElement<RequestForQuotationPropertyCodeType> createRequestForQuotationPropertyCode(RequestForQuotationPropertyCodeType value)
	{
		// Same wrapping rule: global scope and declared type RequestForQuotationPropertyCodeType.
		return new JAXBElement<RequestForQuotationPropertyCodeType>(_RequestForQuotationPropertyCode_QNAME, RequestForQuotationPropertyCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupplierDocumentIDType }{@code >}
	 * 
	 * @param value
	 *            SupplierDocumentIDType
	 * @return JAXBElement<SupplierDocumentIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierDocumentID")
	public JAXBElement<SupplierDocumentIDType> createSupplierDocumentID(SupplierDocumentIDType value)
	{
		// Same wrapping rule: global scope and declared type SupplierDocumentIDType.
		return new JAXBElement<SupplierDocumentIDType>(_SupplierDocumentID_QNAME, SupplierDocumentIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationTypeCodeType }{@code >}
	 * 
	 * @param value
	 *            RequestForQuotationTypeCodeType
	 * @return JAXBElement<RequestForQuotationTypeCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationTypeCode")
	public JAXBElement<RequestForQuotationTypeCodeType> createRequestForQuotationTypeCode(RequestForQuotationTypeCodeType value)
	{
		// Same wrapping rule: global scope and declared type RequestForQuotationTypeCodeType.
		return new JAXBElement<RequestForQuotationTypeCodeType>(_RequestForQuotationTypeCode_QNAME, RequestForQuotationTypeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailedAssertType }{@code >}
	 * 
	 * @param value
	 *            FailedAssertType
	 * @return JAXBElement<FailedAssertType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "FailedAssert")
	public JAXBElement<FailedAssertType> createFailedAssert(FailedAssertType value)
	{
		// Same wrapping rule: global scope and declared type FailedAssertType.
		return new JAXBElement<FailedAssertType>(_FailedAssert_QNAME, FailedAssertType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfidentialityLevelCodeType }{@code >}
	 * 
	 * @param value
	 *            ConfidentialityLevelCodeType
	 * @return JAXBElement<ConfidentialityLevelCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ConfidentialityLevelCode")
	public JAXBElement<ConfidentialityLevelCodeType> createConfidentialityLevelCode(ConfidentialityLevelCodeType value)
	{
		// Same wrapping rule: global scope and declared type ConfidentialityLevelCodeType.
		return new JAXBElement<ConfidentialityLevelCodeType>(_ConfidentialityLevelCode_QNAME, ConfidentialityLevelCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenDateType }{@code >}
	 * 
	 * @param value
	 *            OriginatorDocumentOpenDateType
	 * @return JAXBElement<OriginatorDocumentOpenDateType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenDate")
	public JAXBElement<OriginatorDocumentOpenDateType> createOriginatorDocumentOpenDate(OriginatorDocumentOpenDateType value)
	{
		// Same wrapping rule: global scope and declared type OriginatorDocumentOpenDateType.
		return new JAXBElement<OriginatorDocumentOpenDateType>(_OriginatorDocumentOpenDate_QNAME, OriginatorDocumentOpenDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SupplierIDType }{@code >}
	 * 
	 * @param value
	 *            SupplierIDType
	 * @return JAXBElement<SupplierIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SupplierID")
	public JAXBElement<SupplierIDType> createSupplierID(SupplierIDType value)
	{
		// Same wrapping rule: global scope and declared type SupplierIDType.
		return new JAXBElement<SupplierIDType>(_SupplierID_QNAME, SupplierIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MimeCodeType }{@code >}
	 * 
	 * @param value
	 *            MimeCodeType
	 * @return JAXBElement<MimeCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MimeCode")
	public JAXBElement<MimeCodeType> createMimeCode(MimeCodeType value)
	{
		// Same wrapping rule: global scope and declared type MimeCodeType.
		return new JAXBElement<MimeCodeType>(_MimeCode_QNAME, MimeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModeCodeType }{@code >}
	 * 
	 * @param value
	 *            ModeCodeType
	 * @return JAXBElement<ModeCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ModeCode")
	public JAXBElement<ModeCodeType> createModeCode(ModeCodeType value)
	{
		// Same wrapping rule: global scope and declared type ModeCodeType.
		return new JAXBElement<ModeCodeType>(_ModeCode_QNAME, ModeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HRTemplateIDType }{@code >}
	 * 
	 * @param value
	 *            HRTemplateIDType
	 * @return JAXBElement<HRTemplateIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "HRTemplateID")
	public JAXBElement<HRTemplateIDType> createHRTemplateID(HRTemplateIDType value)
	{
		// Same wrapping rule: global scope and declared type HRTemplateIDType, whose content is
		// plain TextType.
		return new JAXBElement<HRTemplateIDType>(_HRTemplateID_QNAME, HRTemplateIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TermsChangedIndicatorType }{@code >}
	 * 
	 * @param value
	 *            TermsChangedIndicatorType
	 * @return JAXBElement<TermsChangedIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "TermsChangedIndicator")
	public JAXBElement<TermsChangedIndicatorType> createTermsChangedIndicator(TermsChangedIndicatorType value)
	{
		// Same wrapping rule: global scope and declared type TermsChangedIndicatorType.
		return new JAXBElement<TermsChangedIndicatorType>(_TermsChangedIndicator_QNAME, TermsChangedIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MarketProcedureNameType }{@code >}
	 * 
	 * @param value
	 *            MarketProcedureNameType
	 * @return JAXBElement<MarketProcedureNameType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "MarketProcedureName")
	public JAXBElement<MarketProcedureNameType> createMarketProcedureName(MarketProcedureNameType value)
	{
		// Same wrapping rule: global scope and declared type MarketProcedureNameType.
		return new JAXBElement<MarketProcedureNameType>(_MarketProcedureName_QNAME, MarketProcedureNameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SummaryDescriptionCodeType }{@code >}
	 * 
	 * @param value
	 *            SummaryDescriptionCodeType
	 * @return JAXBElement<SummaryDescriptionCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SummaryDescriptionCode")
	public JAXBElement<SummaryDescriptionCodeType> createSummaryDescriptionCode(SummaryDescriptionCodeType value)
	{
		// Same wrapping rule: global scope and declared type SummaryDescriptionCodeType.
		return new JAXBElement<SummaryDescriptionCodeType>(_SummaryDescriptionCode_QNAME, SummaryDescriptionCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InternalIDType }{@code >}
	 * 
	 * @param value
	 *            InternalIDType
	 * @return JAXBElement<InternalIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "InternalID")
	public JAXBElement<InternalIDType> createInternalID(InternalIDType value)
	{
		// Same wrapping rule: global scope and declared type InternalIDType.
		return new JAXBElement<InternalIDType>(_InternalID_QNAME, InternalIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationDateType }{@code >}
	 * 
	 * @param value
	 *            RegistrationDateType
	 * @return JAXBElement<RegistrationDateType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RegistrationDate")
	public JAXBElement<RegistrationDateType> createRegistrationDate(RegistrationDateType value)
	{
		// Same wrapping rule: global scope and declared type RegistrationDateType.
		return new JAXBElement<RegistrationDateType>(_RegistrationDate_QNAME, RegistrationDateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IntegrityLevelCodeType }{@code >}
	 * 
	 * @param value
	 *            IntegrityLevelCodeType
	 * @return JAXBElement<IntegrityLevelCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "IntegrityLevelCode")
	public JAXBElement<IntegrityLevelCodeType> createIntegrityLevelCode(IntegrityLevelCodeType value)
	{
		// Same wrapping rule: global scope and declared type IntegrityLevelCodeType.
		return new JAXBElement<IntegrityLevelCodeType>(_IntegrityLevelCode_QNAME, IntegrityLevelCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SortFieldTypeCodeType }{@code >}
	 * 
	 * @param value
	 *            SortFieldTypeCodeType
	 * @return JAXBElement<SortFieldTypeCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "SortFieldTypeCode")
	public JAXBElement<SortFieldTypeCodeType> createSortFieldTypeCode(SortFieldTypeCodeType value)
	{
		// Same wrapping rule: global scope and declared type SortFieldTypeCodeType.
		return new JAXBElement<SortFieldTypeCodeType>(_SortFieldTypeCode_QNAME, SortFieldTypeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OriginatorDocumentOpenTimeType }{@code >}
	 * 
	 * @param value
	 *            OriginatorDocumentOpenTimeType
	 * @return JAXBElement<OriginatorDocumentOpenTimeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "OriginatorDocumentOpenTime")
	public JAXBElement<OriginatorDocumentOpenTimeType> createOriginatorDocumentOpenTime(OriginatorDocumentOpenTimeType value)
	{
		// Same wrapping rule: global scope and declared type OriginatorDocumentOpenTimeType.
		return new JAXBElement<OriginatorDocumentOpenTimeType>(_OriginatorDocumentOpenTime_QNAME, OriginatorDocumentOpenTimeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DepartmentIDType }{@code >}
	 * 
	 * @param value
	 *            DepartmentIDType
	 * @return JAXBElement<DepartmentIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DepartmentID")
	public JAXBElement<DepartmentIDType> createDepartmentID(DepartmentIDType value)
	{
		// Same wrapping rule: global scope and declared type DepartmentIDType.
		return new JAXBElement<DepartmentIDType>(_DepartmentID_QNAME, DepartmentIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalIDType }{@code >}
	 * 
	 * @param value
	 *            AdditionalIDType
	 * @return JAXBElement<AdditionalIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AdditionalID")
	public JAXBElement<AdditionalIDType> createAdditionalID(AdditionalIDType value)
	{
		// Same wrapping rule: global scope and declared type AdditionalIDType.
		return new JAXBElement<AdditionalIDType>(_AdditionalID_QNAME, AdditionalIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScopeTypeType }{@code >}
	 * 
	 * @param value
	 *            ScopeTypeType
	 * @return JAXBElement<ScopeTypeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "ScopeType")
	public JAXBElement<ScopeTypeType> createScopeType(ScopeTypeType value)
	{
		// Element ScopeType with value class ScopeTypeType. Keep both names as they are, since the
		// annotation and the QName refer to the element name.
		return new JAXBElement<ScopeTypeType>(_ScopeType_QNAME, ScopeTypeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerIDType }{@code >}
	 * 
	 * @param value
	 *            CustomerIDType
	 * @return JAXBElement<CustomerIDType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "CustomerID")
	public JAXBElement<CustomerIDType> createCustomerID(CustomerIDType value)
	{
		// Same wrapping rule: global scope and declared type CustomerIDType.
		return new JAXBElement<CustomerIDType>(_CustomerID_QNAME, CustomerIDType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestForQuotationModeCodeType }{@code >}
	 * 
	 * @param value
	 *            RequestForQuotationModeCodeType
	 * @return JAXBElement<RequestForQuotationModeCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RequestForQuotationModeCode")
	public JAXBElement<RequestForQuotationModeCodeType> createRequestForQuotationModeCode(RequestForQuotationModeCodeType value)
	{
		// Same wrapping rule: global scope and declared type RequestForQuotationModeCodeType.
		return new JAXBElement<RequestForQuotationModeCodeType>(_RequestForQuotationModeCode_QNAME, RequestForQuotationModeCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentIdentificationTypeType }{@code >}
	 * 
	 * @param value
	 *            DocumentIdentificationTypeType
	 * @return JAXBElement<DocumentIdentificationTypeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "DocumentIdentificationType")
	public JAXBElement<DocumentIdentificationTypeType> createDocumentIdentificationType(DocumentIdentificationTypeType value)
	{
		// Element DocumentIdentificationType with value class DocumentIdentificationTypeType.
		// Swapping these two names would register the wrong element name.
		return new JAXBElement<DocumentIdentificationTypeType>(_DocumentIdentificationType_QNAME, DocumentIdentificationTypeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AvailabilityLevelCodeType }{@code >}
	 * 
	 * @param value
	 *            AvailabilityLevelCodeType
	 * @return JAXBElement<AvailabilityLevelCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "AvailabilityLevelCode")
	public JAXBElement<AvailabilityLevelCodeType> createAvailabilityLevelCode(AvailabilityLevelCodeType value)
	{
		// Same wrapping rule: global scope and declared type AvailabilityLevelCodeType.
		return new JAXBElement<AvailabilityLevelCodeType>(_AvailabilityLevelCode_QNAME, AvailabilityLevelCodeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveIndicatorType }{@code >}
	 * 
	 * @param value
	 *            RetrieveIndicatorType
	 * @return JAXBElement<RetrieveIndicatorType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "RetrieveIndicator")
	public JAXBElement<RetrieveIndicatorType> createRetrieveIndicator(RetrieveIndicatorType value)
	{
		// Same wrapping rule: global scope and declared type RetrieveIndicatorType.
		return new JAXBElement<RetrieveIndicatorType>(_RetrieveIndicator_QNAME, RetrieveIndicatorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KeyUsageCodeType }{@code >}
	 * 
	 * @param value
	 *            KeyUsageCodeType
	 * @return JAXBElement<KeyUsageCodeType>
	 */
	@XmlElementDecl(namespace = "ec:schema:xsd:CommonBasicComponents-1", name = "KeyUsageCode")
	public JAXBElement<KeyUsageCodeType> createKeyUsageCode(KeyUsageCodeType value)
	{
		// Same wrapping rule: global scope and declared type KeyUsageCodeType. Any element added
		// to this namespace needs a matching QName constant, a type factory and a method like this
		// one, all using the same local name.
		return new JAXBElement<KeyUsageCodeType>(_KeyUsageCode_QNAME, KeyUsageCodeType.class, null, value);
	}

}
