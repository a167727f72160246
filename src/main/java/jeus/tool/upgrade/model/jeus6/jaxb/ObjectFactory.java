/*
 * Registers the Java classes of one XML vocabulary with JAXB and hands out new instances of them.
 * Each no-argument create method builds a new object of one bound type. Each method annotated with
 * @XmlElementDecl wraps a value in a JAXBElement that carries one of the QName constants below,
 * which tells a marshaller the element name to write it under. Twenty of those declarations are
 * global, with a null scope; seven are scoped to ApplicationType, so their names are bound only
 * inside an application element. The only fields are static final QNames, so the class keeps no
 * state between calls.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _JeusSystem_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-system");
    private static final QName _WebServicesConfig_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-services-config");
    private static final QName _JeusConnectorDd_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-connector-dd");
    private static final QName _UserCertMap_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert-map");
    private static final QName _TroubleMonitor_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "trouble-monitor");
    private static final QName _EjbEngine_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-engine");
    /**
     * The local name jeus-web-dd is paired below with ContextType, not with a class named after
     * the element. A search for a class named after jeus-web-dd will not find the value type this
     * element holds.
     */
    private static final QName _JeusWebDd_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd");
    private static final QName _VirtualHosts_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-hosts");
    private static final QName _JmsServer_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server");
    private static final QName _Libraries_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "libraries");
    /**
     * Besides being a global element name, application is the element whose type, ApplicationType,
     * scopes the seven constants that start at deployment-type.
     */
    private static final QName _Application_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "application");
    private static final QName _CertUserMap_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "cert-user-map");
    private static final QName _Accounts_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "accounts");
    private static final QName _NodeSpecification_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "node-specification");
    private static final QName _WebContainer_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-container");
    private static final QName _JeusEjbDd_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-ejb-dd");
    private static final QName _Policies_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "policies");
    private static final QName _JeusWebservicesDd_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-webservices-dd");
    private static final QName _SecurityManager_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager");
    private static final QName _JeusClientDd_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-client-dd");
    /**
     * From here on, the constants belong to declarations scoped to ApplicationType. Their field
     * names put ApplicationType before the element name, so a short name such as name or path does
     * not clash with a global element or with another type's scoped element of the same local
     * name.
     */
    private static final QName _ApplicationTypeDeploymentType_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-type");
    private static final QName _ApplicationTypeConnectorComponent_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "connector-component");
    /**
     * A local name as general as name is bound to a String only inside an application element,
     * because its declaration passes ApplicationType as scope. Elsewhere the same local name stays
     * free for other declarations.
     */
    private static final QName _ApplicationTypeName_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "name");
    private static final QName _ApplicationTypeWebComponent_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-component");
    private static final QName _ApplicationTypeClientComponent_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "client-component");
    private static final QName _ApplicationTypeEjbComponent_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-component");
    /**
     * path is, like name, a String-valued element scoped to ApplicationType. Its factory below
     * carries the same CollapsedStringAdapter, so its whitespace is handled the same way while
     * reading.
     */
    private static final QName _ApplicationTypePath_QNAME = new QName("http://www.tmaxsoft.com/xml/ns/jeus", "path");

    /**
     * JAXB creates the registry class reflectively when it builds a context, and that needs this
     * public no-argument constructor. There is nothing to set up, because all fields are static
     * constants.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method without parameters from here down has the same shape: one new object per
     * call, with no caching and no shared instance. Two calls never return the same object, and
     * setting fields on one leaves the other untouched. Whatever defaults a fresh object carries
     * come from that class's own constructor, not from this factory.
     */
    public DefaultIdentityAssertionType createDefaultIdentityAssertionType() {
        return new DefaultIdentityAssertionType();
    }

    public KeyTruststoreType createKeyTruststoreType() {
        return new KeyTruststoreType();
    }

    public EngineContainerType createEngineContainerType() {
        return new EngineContainerType();
    }

    public JspEngineType createJspEngineType() {
        return new JspEngineType();
    }

    public MethodParamsType createMethodParamsType() {
        return new MethodParamsType();
    }

    public FunctionType createFunctionType() {
        return new FunctionType();
    }

    public ServiceImplBeanType createServiceImplBeanType() {
        return new ServiceImplBeanType();
    }

    public WsdlPublishType createWsdlPublishType() {
        return new WsdlPublishType();
    }

    public SessionRouterConfigType createSessionRouterConfigType() {
        return new SessionRouterConfigType();
    }

    public ExternalResourceType createExternalResourceType() {
        return new ExternalResourceType();
    }

    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public JmsThreadPoolType createJmsThreadPoolType() {
        return new JmsThreadPoolType();
    }

    public ResourceType createResourceType() {
        return new ResourceType();
    }

    public EmbeddedType createEmbeddedType() {
        return new EmbeddedType();
    }

    public HttpListenerType createHttpListenerType() {
        return new HttpListenerType();
    }

    public InvocationType createInvocationType() {
        return new InvocationType();
    }

    /**
     * This is the value type that createJmsServer wraps under jms-server. A jms-server document is
     * built by filling the object returned here and passing it to that method before marshalling.
     */
    public JmsServerType createJmsServerType() {
        return new JmsServerType();
    }

    public TmConfigType createTmConfigType() {
        return new TmConfigType();
    }

    public SmtpSenderType createSmtpSenderType() {
        return new SmtpSenderType();
    }

    public UserNameTokenSenderType createUserNameTokenSenderType() {
        return new UserNameTokenSenderType();
    }

    public AllowIndexingType createAllowIndexingType() {
        return new AllowIndexingType();
    }

    public CacheConfigType createCacheConfigType() {
        return new CacheConfigType();
    }

    public TrapDemonType createTrapDemonType() {
        return new TrapDemonType();
    }

    public RmPolicyType createRmPolicyType() {
        return new RmPolicyType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public BeanPoolType createBeanPoolType() {
        return new BeanPoolType();
    }

    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    public HttpPublishType createHttpPublishType() {
        return new HttpPublishType();
    }

    public SmtpHandlerType createSmtpHandlerType() {
        return new SmtpHandlerType();
    }

    public ThreadStateNotifyType createThreadStateNotifyType() {
        return new ThreadStateNotifyType();
    }

    /**
     * createVirtualHosts wraps this plural type under virtual-hosts. VirtualHostType, built by
     * createVirtualHostType, is a separate class, and no element factory in this class takes it
     * directly.
     */
    public VirtualHostsType createVirtualHostsType() {
        return new VirtualHostsType();
    }

    public SymmetricBindingType createSymmetricBindingType() {
        return new SymmetricBindingType();
    }

    public SecurityPermissionType createSecurityPermissionType() {
        return new SecurityPermissionType();
    }

    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    public CertType createCertType() {
        return new CertType();
    }

    public ActivationConfigType createActivationConfigType() {
        return new ActivationConfigType();
    }

    public MessageBridgeType createMessageBridgeType() {
        return new MessageBridgeType();
    }

    public MessageSortType createMessageSortType() {
        return new MessageSortType();
    }

    public FilePublishType createFilePublishType() {
        return new FilePublishType();
    }

    public JournalStoreType createJournalStoreType() {
        return new JournalStoreType();
    }

    public SchedulerType createSchedulerType() {
        return new SchedulerType();
    }

    public KeyTruststoreFileType createKeyTruststoreFileType() {
        return new KeyTruststoreFileType();
    }

    public SecurityType createSecurityType() {
        return new SecurityType();
    }

    public EncryptionInfoType createEncryptionInfoType() {
        return new EncryptionInfoType();
    }

    public X509IdentityAssertionType createX509IdentityAssertionType() {
        return new X509IdentityAssertionType();
    }

    public WebadminNodeType createWebadminNodeType() {
        return new WebadminNodeType();
    }

    public JaasLoginConfigType createJaasLoginConfigType() {
        return new JaasLoginConfigType();
    }

    public AllTargetsType createAllTargetsType() {
        return new AllTargetsType();
    }

    public ReplicationOfMethodType createReplicationOfMethodType() {
        return new ReplicationOfMethodType();
    }

    public ParamValueType createParamValueType() {
        return new ParamValueType();
    }

    /**
     * An object built here reaches XML under ejb-component only through
     * createApplicationTypeEjbComponent. That declaration scopes the name to ApplicationType, so
     * the element is meant to sit inside an application element.
     */
    public EjbComponentType createEjbComponentType() {
        return new EjbComponentType();
    }

    public EncodingSubType createEncodingSubType() {
        return new EncodingSubType();
    }

    public DisposableConnectionType createDisposableConnectionType() {
        return new DisposableConnectionType();
    }

    public DefaultCredentialVerificationServiceType createDefaultCredentialVerificationServiceType() {
        return new DefaultCredentialVerificationServiceType();
    }

    public JcaConnectionTraceType createJcaConnectionTraceType() {
        return new JcaConnectionTraceType();
    }

    public MbeanType createMbeanType() {
        return new MbeanType();
    }

    /**
     * The web-component element that wraps this type is scoped to ApplicationType. Web component
     * data is therefore written as a child of an application element rather than as a document
     * root.
     */
    public WebComponentType createWebComponentType() {
        return new WebComponentType();
    }

    public ExportIiopType createExportIiopType() {
        return new ExportIiopType();
    }

    public TopicClusterType createTopicClusterType() {
        return new TopicClusterType();
    }

    /**
     * createEjbEngine wraps this type under the global ejb-engine name, so a filled object from
     * here can be marshalled as the root of its own document.
     */
    public EjbEngineType createEjbEngineType() {
        return new EjbEngineType();
    }

    /**
     * This plural type is what createPolicies wraps under policies. PolicyType, from
     * createPolicyType, is a different class with no element declaration of its own here.
     */
    public PoliciesType createPoliciesType() {
        return new PoliciesType();
    }

    public ServiceClientType createServiceClientType() {
        return new ServiceClientType();
    }

    public LibraryType createLibraryType() {
        return new LibraryType();
    }

    public JmsStandbyType createJmsStandbyType() {
        return new JmsStandbyType();
    }

    public EncryptionInfosType createEncryptionInfosType() {
        return new EncryptionInfosType();
    }

    public CmFieldType createCmFieldType() {
        return new CmFieldType();
    }

    public SecurityInfoType createSecurityInfoType() {
        return new SecurityInfoType();
    }

    public ConsoleHandlerType createConsoleHandlerType() {
        return new ConsoleHandlerType();
    }

    public ContextGroupType createContextGroupType() {
        return new ContextGroupType();
    }

    public OldPoolingType createOldPoolingType() {
        return new OldPoolingType();
    }

    public JmsActiveType createJmsActiveType() {
        return new JmsActiveType();
    }

    public HierarchicalPropertyType createHierarchicalPropertyType() {
        return new HierarchicalPropertyType();
    }

    public InvokeHttpType createInvokeHttpType() {
        return new InvokeHttpType();
    }

    public UsersType createUsersType() {
        return new UsersType();
    }

    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    public LibraryFilesType createLibraryFilesType() {
        return new LibraryFilesType();
    }

    public CredentialVerificationType createCredentialVerificationType() {
        return new CredentialVerificationType();
    }

    public JcaConnectionValidationType createJcaConnectionValidationType() {
        return new JcaConnectionValidationType();
    }

    public EngineCommandType createEngineCommandType() {
        return new EngineCommandType();
    }

    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    public JeusNodeType createJeusNodeType() {
        return new JeusNodeType();
    }

    /**
     * The global trouble-monitor element wraps this type through createTroubleMonitor. Passing the
     * object from here straight to that method gives a root element with whatever defaults the
     * class sets.
     */
    public TroubleMonitorType createTroubleMonitorType() {
        return new TroubleMonitorType();
    }

    public ConfigFileType createConfigFileType() {
        return new ConfigFileType();
    }

    public SupportingTokenType createSupportingTokenType() {
        return new SupportingTokenType();
    }

    public AddedClasspathType createAddedClasspathType() {
        return new AddedClasspathType();
    }

    public ProtectionType createProtectionType() {
        return new ProtectionType();
    }

    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * createLibraries wraps this type under libraries. LibraryType, LibraryRefType and
     * LibraryFilesType are separate classes that have no global element of their own in this
     * registry.
     */
    public LibrariesType createLibrariesType() {
        return new LibrariesType();
    }

    public DenyDownloadType createDenyDownloadType() {
        return new DenyDownloadType();
    }

    public JaxrPropertyType createJaxrPropertyType() {
        return new JaxrPropertyType();
    }

    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    public DurableTimerServiceType createDurableTimerServiceType() {
        return new DurableTimerServiceType();
    }

    public PackageMappingType createPackageMappingType() {
        return new PackageMappingType();
    }

    public WebtobBackupType createWebtobBackupType() {
        return new WebtobBackupType();
    }

    public JeusmainSessionServerType createJeusmainSessionServerType() {
        return new JeusmainSessionServerType();
    }

    public AssetType createAssetType() {
        return new AssetType();
    }

    public MailPropertyType createMailPropertyType() {
        return new MailPropertyType();
    }

    public ServiceConfigType createServiceConfigType() {
        return new ServiceConfigType();
    }

    public BridgeEntriesType createBridgeEntriesType() {
        return new BridgeEntriesType();
    }

    public SamlTokenType createSamlTokenType() {
        return new SamlTokenType();
    }

    public PoolingType createPoolingType() {
        return new PoolingType();
    }

    public SessionRouterType createSessionRouterType() {
        return new SessionRouterType();
    }

    public SchemaInfoType createSchemaInfoType() {
        return new SchemaInfoType();
    }

    public X509CredentialMappingType createX509CredentialMappingType() {
        return new X509CredentialMappingType();
    }

    public JmxManagerType createJmxManagerType() {
        return new JmxManagerType();
    }

    public StorageType createStorageType() {
        return new StorageType();
    }

    public SslListenerType createSslListenerType() {
        return new SslListenerType();
    }

    public MailSourceType createMailSourceType() {
        return new MailSourceType();
    }

    public OperationSecurityPolicyType createOperationSecurityPolicyType() {
        return new OperationSecurityPolicyType();
    }

    public ReturnType createReturnType() {
        return new ReturnType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public MessageSecurityPolicyType createMessageSecurityPolicyType() {
        return new MessageSecurityPolicyType();
    }

    public ServiceConfig createServiceConfig() {
        return new ServiceConfig();
    }

    public PoolManagementType createPoolManagementType() {
        return new PoolManagementType();
    }

    public DatabaseRepositoryType createDatabaseRepositoryType() {
        return new DatabaseRepositoryType();
    }

    public JmsServerSslType createJmsServerSslType() {
        return new JmsServerSslType();
    }

    public ExternalSourceType createExternalSourceType() {
        return new ExternalSourceType();
    }

    public KeystoreConfigType createKeystoreConfigType() {
        return new KeystoreConfigType();
    }

    public SubjectValidationType createSubjectValidationType() {
        return new SubjectValidationType();
    }

    public ConnectionFactoryType createConnectionFactoryType() {
        return new ConnectionFactoryType();
    }

    public ThreadPoolType createThreadPoolType() {
        return new ThreadPoolType();
    }

    public DefaultAuditServiceType createDefaultAuditServiceType() {
        return new DefaultAuditServiceType();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public EjbModuleInfoType createEjbModuleInfoType() {
        return new EjbModuleInfoType();
    }

    public EnvType createEnvType() {
        return new EnvType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    /**
     * createJeusSystem wraps this type under jeus-system. A document of that kind needs both
     * calls: this one for the content, and the element factory for the root name.
     */
    public JeusSystemType createJeusSystemType() {
        return new JeusSystemType();
    }

    public HandlerPropertySetType createHandlerPropertySetType() {
        return new HandlerPropertySetType();
    }

    public VirtualHostType createVirtualHostType() {
        return new VirtualHostType();
    }

    public X509TokenType createX509TokenType() {
        return new X509TokenType();
    }

    public EjbLoginConfigType createEjbLoginConfigType() {
        return new EjbLoginConfigType();
    }

    public JndiInfoType createJndiInfoType() {
        return new JndiInfoType();
    }

    public SecurityDomainType createSecurityDomainType() {
        return new SecurityDomainType();
    }

    public JaxrEntryType createJaxrEntryType() {
        return new JaxrEntryType();
    }

    public JobType createJobType() {
        return new JobType();
    }

    public DefaultUserMapperType createDefaultUserMapperType() {
        return new DefaultUserMapperType();
    }

    public DecryptionType createDecryptionType() {
        return new DecryptionType();
    }

    public PortInfoType createPortInfoType() {
        return new PortInfoType();
    }

    public JmsSslBaseType createJmsSslBaseType() {
        return new JmsSslBaseType();
    }

    public SecuritySslType createSecuritySslType() {
        return new SecuritySslType();
    }

    public SecurityServicePropertyType createSecurityServicePropertyType() {
        return new SecurityServicePropertyType();
    }

    public MailEntryType createMailEntryType() {
        return new MailEntryType();
    }

    public WebContextGroupType createWebContextGroupType() {
        return new WebContextGroupType();
    }

    public AsymmetricBindingType createAsymmetricBindingType() {
        return new AsymmetricBindingType();
    }

    public DefaultCredentialMappingServiceType createDefaultCredentialMappingServiceType() {
        return new DefaultCredentialMappingServiceType();
    }

    public SystemLoggingType createSystemLoggingType() {
        return new SystemLoggingType();
    }

    public BeanlistType createBeanlistType() {
        return new BeanlistType();
    }

    public JnsServerType createJnsServerType() {
        return new JnsServerType();
    }

    public SessionConfigType createSessionConfigType() {
        return new SessionConfigType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    public UserLogType createUserLogType() {
        return new UserLogType();
    }

    public JeusRelationshipRoleType createJeusRelationshipRoleType() {
        return new JeusRelationshipRoleType();
    }

    public BridgeEntryType createBridgeEntryType() {
        return new BridgeEntryType();
    }

    public SecurityInteropType createSecurityInteropType() {
        return new SecurityInteropType();
    }

    public ServiceProvidersType createServiceProvidersType() {
        return new ServiceProvidersType();
    }

    public AuditType createAuditType() {
        return new AuditType();
    }

    public PortComponentHandlerType createPortComponentHandlerType() {
        return new PortComponentHandlerType();
    }

    public TxPolicyType createTxPolicyType() {
        return new TxPolicyType();
    }

    public SocketHandlerType createSocketHandlerType() {
        return new SocketHandlerType();
    }

    public ActivationConfigPropertyType createActivationConfigPropertyType() {
        return new ActivationConfigPropertyType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public RunAsIdentityType createRunAsIdentityType() {
        return new RunAsIdentityType();
    }

    public TmaxListenerType createTmaxListenerType() {
        return new TmaxListenerType();
    }

    public LocalType createLocalType() {
        return new LocalType();
    }

    /**
     * UserCertMapType and CertUserMapType, built at createCertUserMapType, are distinct classes
     * whose names differ only in word order. Each has its own global element, user-cert-map and
     * cert-user-map, so picking the wrong creator gives the wrong content model.
     */
    public UserCertMapType createUserCertMapType() {
        return new UserCertMapType();
    }

    /**
     * The value built here goes under web-services-config through createWebServicesConfig. The
     * separate ServiceConfigType and ServiceConfig classes are not taken by that element factory.
     */
    public WebServicesConfigType createWebServicesConfigType() {
        return new WebServicesConfigType();
    }

    public AliasType createAliasType() {
        return new AliasType();
    }

    public TransportBindingType createTransportBindingType() {
        return new TransportBindingType();
    }

    public PolicyConfigType createPolicyConfigType() {
        return new PolicyConfigType();
    }

    public DbStorageType createDbStorageType() {
        return new DbStorageType();
    }

    /**
     * createAccounts wraps this type as the global accounts element. The related UsersType and
     * GroupsType have creators here but no global element declaration.
     */
    public AccountsType createAccountsType() {
        return new AccountsType();
    }

    public DurableSettingType createDurableSettingType() {
        return new DurableSettingType();
    }

    public OptionType createOptionType() {
        return new OptionType();
    }

    public WebserviceSecurityType createWebserviceSecurityType() {
        return new WebserviceSecurityType();
    }

    public SignatureInfosType createSignatureInfosType() {
        return new SignatureInfosType();
    }

    public UrlEntryType createUrlEntryType() {
        return new UrlEntryType();
    }

    public OperationType createOperationType() {
        return new OperationType();
    }

    public DatabaseType createDatabaseType() {
        return new DatabaseType();
    }

    public SignatureInfoType createSignatureInfoType() {
        return new SignatureInfoType();
    }

    public OperationPolicySubjectType createOperationPolicySubjectType() {
        return new OperationPolicySubjectType();
    }

    public ReplicationMethodsType createReplicationMethodsType() {
        return new ReplicationMethodsType();
    }

    public HeaderFieldType createHeaderFieldType() {
        return new HeaderFieldType();
    }

    public BridgeConnectionsType createBridgeConnectionsType() {
        return new BridgeConnectionsType();
    }

    public AutoKeyGeneratorType createAutoKeyGeneratorType() {
        return new AutoKeyGeneratorType();
    }

    public LoginServiceType createLoginServiceType() {
        return new LoginServiceType();
    }

    public DatabaseConnectionPoolType createDatabaseConnectionPoolType() {
        return new DatabaseConnectionPoolType();
    }

    public ClusterDsType createClusterDsType() {
        return new ClusterDsType();
    }

    public PortType createPortType() {
        return new PortType();
    }

    public JmsServerInfoType createJmsServerInfoType() {
        return new JmsServerInfoType();
    }

    public SecuritySenderType createSecuritySenderType() {
        return new SecuritySenderType();
    }

    public CustomHeaderType createCustomHeaderType() {
        return new CustomHeaderType();
    }

    public JmsClientSslType createJmsClientSslType() {
        return new JmsClientSslType();
    }

    public BridgeDestinationType createBridgeDestinationType() {
        return new BridgeDestinationType();
    }

    public AliasingType createAliasingType() {
        return new AliasingType();
    }

    public JmsJdbcStoreType createJmsJdbcStoreType() {
        return new JmsJdbcStoreType();
    }

    public WebtobListenerType createWebtobListenerType() {
        return new WebtobListenerType();
    }

    public RolePermissionsType createRolePermissionsType() {
        return new RolePermissionsType();
    }

    public WebserverConnectionType createWebserverConnectionType() {
        return new WebserverConnectionType();
    }

    public CmPersistenceOptimizeType createCmPersistenceOptimizeType() {
        return new CmPersistenceOptimizeType();
    }

    public SecurityDomainsType createSecurityDomainsType() {
        return new SecurityDomainsType();
    }

    public AddressingPolicyType createAddressingPolicyType() {
        return new AddressingPolicyType();
    }

    public UserCertType createUserCertType() {
        return new UserCertType();
    }

    public SnmpAdaptorType createSnmpAdaptorType() {
        return new SnmpAdaptorType();
    }

    public ConnectionPoolType createConnectionPoolType() {
        return new ConnectionPoolType();
    }

    public IssuedTokenType createIssuedTokenType() {
        return new IssuedTokenType();
    }

    public DbdriverConfigType createDbdriverConfigType() {
        return new DbdriverConfigType();
    }

    public JmsJournalStoreType createJmsJournalStoreType() {
        return new JmsJournalStoreType();
    }

    public JspResourceType createJspResourceType() {
        return new JspResourceType();
    }

    public AppTargetType createAppTargetType() {
        return new AppTargetType();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public TimerServiceType createTimerServiceType() {
        return new TimerServiceType();
    }

    public JmsPersistenceStoreType createJmsPersistenceStoreType() {
        return new JmsPersistenceStoreType();
    }

    public JeusBeanType createJeusBeanType() {
        return new JeusBeanType();
    }

    /**
     * createWebContainer wraps this type as the global web-container element. It is unrelated to
     * the scoped web-component element apart from the shared word in the names.
     */
    public WebContainerType createWebContainerType() {
        return new WebContainerType();
    }

    public CredentialMappingType createCredentialMappingType() {
        return new CredentialMappingType();
    }

    public QueueClusterType createQueueClusterType() {
        return new QueueClusterType();
    }

    public SecurityReceiverType createSecurityReceiverType() {
        return new SecurityReceiverType();
    }

    public RoleMappingType createRoleMappingType() {
        return new RoleMappingType();
    }

    /**
     * createJeusConnectorDd wraps this type under jeus-connector-dd. ConnectorComponentType is a
     * different class, tied to the scoped connector-component element instead.
     */
    public JeusConnectorDdType createJeusConnectorDdType() {
        return new JeusConnectorDdType();
    }

    public TypePropertyType createTypePropertyType() {
        return new TypePropertyType();
    }

    public WaitConnectionType createWaitConnectionType() {
        return new WaitConnectionType();
    }

    public CertUserMapType createCertUserMapType() {
        return new CertUserMapType();
    }

    /**
     * The global node-specification element holds an object of this type once it is passed through
     * createNodeSpecification.
     */
    public NodeSpecificationType createNodeSpecificationType() {
        return new NodeSpecificationType();
    }

    public JmxmpConnectorType createJmxmpConnectorType() {
        return new JmxmpConnectorType();
    }

    public DurableSubscriberType createDurableSubscriberType() {
        return new DurableSubscriberType();
    }

    public EjbRelationMapType createEjbRelationMapType() {
        return new EjbRelationMapType();
    }

    public JndiRefType createJndiRefType() {
        return new JndiRefType();
    }

    public SessionServerType createSessionServerType() {
        return new SessionServerType();
    }

    public FileCachingType createFileCachingType() {
        return new FileCachingType();
    }

    public WorkerPoolType createWorkerPoolType() {
        return new WorkerPoolType();
    }

    public ActiveManagementType createActiveManagementType() {
        return new ActiveManagementType();
    }

    public AppEncodingType createAppEncodingType() {
        return new AppEncodingType();
    }

    public WebadminConfigType createWebadminConfigType() {
        return new WebadminConfigType();
    }

    public LoggingType createLoggingType() {
        return new LoggingType();
    }

    public UnspecifiedMethodPermissionType createUnspecifiedMethodPermissionType() {
        return new UnspecifiedMethodPermissionType();
    }

    /**
     * This is the type that createJeusWebDd declares for the jeus-web-dd element. Content for that
     * element is built here, not with a class named after the element.
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    public TcpListenerType createTcpListenerType() {
        return new TcpListenerType();
    }

    /**
     * createJeusClientDd wraps this type as jeus-client-dd. ClientComponentType is a different
     * class, used by the scoped client-component element.
     */
    public JeusClientDdType createJeusClientDdType() {
        return new JeusClientDdType();
    }

    public JeusWebservicesClientDdType createJeusWebservicesClientDdType() {
        return new JeusWebservicesClientDdType();
    }

    public CreatingTableType createCreatingTableType() {
        return new CreatingTableType();
    }

    public EndpointPolicySubjectType createEndpointPolicySubjectType() {
        return new EndpointPolicySubjectType();
    }

    public LibraryFilesIncludeType createLibraryFilesIncludeType() {
        return new LibraryFilesIncludeType();
    }

    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    public ClientAuthType createClientAuthType() {
        return new ClientAuthType();
    }

    public ProtectionPartType createProtectionPartType() {
        return new ProtectionPartType();
    }

    public AutoReloadType createAutoReloadType() {
        return new AutoReloadType();
    }

    /**
     * createJeusWebservicesDd wraps this type under jeus-webservices-dd, one of the twenty global
     * elements.
     */
    public JeusWebservicesDdType createJeusWebservicesDdType() {
        return new JeusWebservicesDdType();
    }

    public JmxConnectorType createJmxConnectorType() {
        return new JmxConnectorType();
    }

    public FileDbType createFileDbType() {
        return new FileDbType();
    }

    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * ApplicationType plays two parts here. It is the value of the global application element, and
     * it is the scope class for the seven scoped elements. Each scoped factory passes
     * ApplicationType.class as the third JAXBElement argument.
     */
    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public SecurityBindingType createSecurityBindingType() {
        return new SecurityBindingType();
    }

    public FileStorageType createFileStorageType() {
        return new FileStorageType();
    }

    public MethodParamType createMethodParamType() {
        return new MethodParamType();
    }

    public NamingServerType createNamingServerType() {
        return new NamingServerType();
    }

    public ReplicationType createReplicationType() {
        return new ReplicationType();
    }

    public ResourcePermissionsType createResourcePermissionsType() {
        return new ResourcePermissionsType();
    }

    public RmType createRmType() {
        return new RmType();
    }

    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Objects from here go under connector-component through
     * createApplicationTypeConnectorComponent, which scopes that name to ApplicationType.
     */
    public ConnectorComponentType createConnectorComponentType() {
        return new ConnectorComponentType();
    }

    public ColumnMapType createColumnMapType() {
        return new ColumnMapType();
    }

    public JdbcConnectionTraceType createJdbcConnectionTraceType() {
        return new JdbcConnectionTraceType();
    }

    public ResourcePermissionType createResourcePermissionType() {
        return new ResourcePermissionType();
    }

    public EncodingType createEncodingType() {
        return new EncodingType();
    }

    /**
     * client-component, the element that wraps this type, is declared with ApplicationType scope.
     * The global element for client data uses the separate JeusClientDdType instead.
     */
    public ClientComponentType createClientComponentType() {
        return new ClientComponentType();
    }

    public SessionCookieType createSessionCookieType() {
        return new SessionCookieType();
    }

    public JmsSourceType createJmsSourceType() {
        return new JmsSourceType();
    }

    public ClusteringType createClusteringType() {
        return new ClusteringType();
    }

    public ClientModuleInfoType createClientModuleInfoType() {
        return new ClientModuleInfoType();
    }

    public ResRefType createResRefType() {
        return new ResRefType();
    }

    public UsernameTokenType createUsernameTokenType() {
        return new UsernameTokenType();
    }

    public SecurityServiceType createSecurityServiceType() {
        return new SecurityServiceType();
    }

    public JmsFailOverType createJmsFailOverType() {
        return new JmsFailOverType();
    }

    public MonitoringType createMonitoringType() {
        return new MonitoringType();
    }

    public JvmConfigType createJvmConfigType() {
        return new JvmConfigType();
    }

    public StsConfigurationType createStsConfigurationType() {
        return new StsConfigurationType();
    }

    public GroupsType createGroupsType() {
        return new GroupsType();
    }

    public Ajp13ListenerType createAjp13ListenerType() {
        return new Ajp13ListenerType();
    }

    public JaxrSourceType createJaxrSourceType() {
        return new JaxrSourceType();
    }

    public DeploymentTargetType createDeploymentTargetType() {
        return new DeploymentTargetType();
    }

    public JobListType createJobListType() {
        return new JobListType();
    }

    public CustomPropertyType createCustomPropertyType() {
        return new CustomPropertyType();
    }

    public RolePermissionType createRolePermissionType() {
        return new RolePermissionType();
    }

    public AutoDeployType createAutoDeployType() {
        return new AutoDeployType();
    }

    public UserHandlerType createUserHandlerType() {
        return new UserHandlerType();
    }

    public JmsServerClusterType createJmsServerClusterType() {
        return new JmsServerClusterType();
    }

    public WebadminMbeanType createWebadminMbeanType() {
        return new WebadminMbeanType();
    }

    public IdentityAssertionType createIdentityAssertionType() {
        return new IdentityAssertionType();
    }

    public SecureConversationTokenType createSecureConversationTokenType() {
        return new SecureConversationTokenType();
    }

    public CertUserType createCertUserType() {
        return new CertUserType();
    }

    public XmlFileRepositoryType createXmlFileRepositoryType() {
        return new XmlFileRepositoryType();
    }

    public LifecycleInvocationType createLifecycleInvocationType() {
        return new LifecycleInvocationType();
    }

    public FileHandlerType createFileHandlerType() {
        return new FileHandlerType();
    }

    public CommonHandlerType createCommonHandlerType() {
        return new CommonHandlerType();
    }

    public ServletType createServletType() {
        return new ServletType();
    }

    public PersistenceOptimizeType createPersistenceOptimizeType() {
        return new PersistenceOptimizeType();
    }

    public EndpointSecurityPolicyType createEndpointSecurityPolicyType() {
        return new EndpointSecurityPolicyType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public EnableInteropType createEnableInteropType() {
        return new EnableInteropType();
    }

    public LibraryRefVersionType createLibraryRefVersionType() {
        return new LibraryRefVersionType();
    }

    public SecretKeyType createSecretKeyType() {
        return new SecretKeyType();
    }

    /**
     * createJeusEjbDd wraps this type as the global jeus-ejb-dd element. EjbComponentType is a
     * different class, used for the scoped ejb-component element.
     */
    public JeusEjbDdType createJeusEjbDdType() {
        return new JeusEjbDdType();
    }

    public EmbeddedKeyType createEmbeddedKeyType() {
        return new EmbeddedKeyType();
    }

    public JndiSpiType createJndiSpiType() {
        return new JndiSpiType();
    }

    public SignatureVerificationType createSignatureVerificationType() {
        return new SignatureVerificationType();
    }

    public PlainListenerType createPlainListenerType() {
        return new PlainListenerType();
    }

    public HandlerType createHandlerType() {
        return new HandlerType();
    }

    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * This is the value type for the global security-manager element, built through
     * createSecurityManager.
     */
    public SecurityManagerType createSecurityManagerType() {
        return new SecurityManagerType();
    }

    public UrlSourceType createUrlSourceType() {
        return new UrlSourceType();
    }

    public KeystoreType createKeystoreType() {
        return new KeystoreType();
    }

    public MessagePolicySubjectType createMessagePolicySubjectType() {
        return new MessagePolicySubjectType();
    }

    public TimeStampType createTimeStampType() {
        return new TimeStampType();
    }

    public RmiConnectorType createRmiConnectorType() {
        return new RmiConnectorType();
    }

    public SslConfigType createSslConfigType() {
        return new SslConfigType();
    }

    public LogFileType createLogFileType() {
        return new LogFileType();
    }

    public LoginModuleType createLoginModuleType() {
        return new LoginModuleType();
    }

    public AccessLogType createAccessLogType() {
        return new AccessLogType();
    }

    public FindMethodType createFindMethodType() {
        return new FindMethodType();
    }

    public VirtualNodeType createVirtualNodeType() {
        return new VirtualNodeType();
    }

    public BridgeConnectionType createBridgeConnectionType() {
        return new BridgeConnectionType();
    }

    public WaitFreeConnectionType createWaitFreeConnectionType() {
        return new WaitFreeConnectionType();
    }

    public ObjectManagementType createObjectManagementType() {
        return new ObjectManagementType();
    }

    public RepositoryServiceType createRepositoryServiceType() {
        return new RepositoryServiceType();
    }

    /**
     * Create an instance of JAXBElement<JeusSystemType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-system")
    public JAXBElement<JeusSystemType> createJeusSystem(JeusSystemType value) {
        // A null scope marks jeus-system as a global declaration, so this element can be a
        // document root. Example: marshalling createJeusSystem(createJeusSystemType()) writes an
        // element with local name jeus-system in the shared namespace, filled from that object's
        // fields.
        return new JAXBElement<JeusSystemType>(_JeusSystem_QNAME, JeusSystemType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<WebServicesConfigType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "web-services-config")
    public JAXBElement<WebServicesConfigType> createWebServicesConfig(WebServicesConfigType value) {
        // The declared type is fixed to WebServicesConfigType.class whatever the runtime class of
        // value is. If value is a subclass, JAXB marks the written element with xsi:type to name
        // the actual class.
        return new JAXBElement<WebServicesConfigType>(_WebServicesConfig_QNAME, WebServicesConfigType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<JeusConnectorDdType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-connector-dd")
    public JAXBElement<JeusConnectorDdType> createJeusConnectorDd(JeusConnectorDdType value) {
        // Passing null as value is accepted here. The resulting JAXBElement reports isNil() as
        // true because its value is null.
        return new JAXBElement<JeusConnectorDdType>(_JeusConnectorDd_QNAME, JeusConnectorDdType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<UserCertMapType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "user-cert-map")
    public JAXBElement<UserCertMapType> createUserCertMap(UserCertMapType value) {
        // getDeclaredType() on the returned element gives UserCertMapType.class, and getName()
        // gives the user-cert-map QName. Code that inspects unmarshalled elements can tell them
        // apart by that name.
        return new JAXBElement<UserCertMapType>(_UserCertMap_QNAME, UserCertMapType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TroubleMonitorType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "trouble-monitor")
    public JAXBElement<TroubleMonitorType> createTroubleMonitor(TroubleMonitorType value) {
        // Each call builds a new wrapper. Wrapping the same value twice gives two JAXBElement
        // objects that both refer to that one value, so a change to its fields shows through both.
        return new JAXBElement<TroubleMonitorType>(_TroubleMonitor_QNAME, TroubleMonitorType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<EjbEngineType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "ejb-engine")
    public JAXBElement<EjbEngineType> createEjbEngine(EjbEngineType value) {
        // ejb-engine is global, which lets an EjbEngineType be marshalled as a standalone
        // document. With a non-null scope it could only be written as a child of the scope type.
        return new JAXBElement<EjbEngineType>(_EjbEngine_QNAME, EjbEngineType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ContextType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-web-dd")
    public JAXBElement<ContextType> createJeusWebDd(ContextType value) {
        // The QName is jeus-web-dd while the declared type is ContextType.class. Marshalling the
        // result therefore writes a jeus-web-dd element whose content comes from a ContextType
        // object.
        return new JAXBElement<ContextType>(_JeusWebDd_QNAME, ContextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<VirtualHostsType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "virtual-hosts")
    public JAXBElement<VirtualHostsType> createVirtualHosts(VirtualHostsType value) {
        // virtual-hosts is declared globally with VirtualHostsType. The value can be swapped later
        // with setValue on the returned element, and the element name stays the same.
        return new JAXBElement<VirtualHostsType>(_VirtualHosts_QNAME, VirtualHostsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<JmsServerType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jms-server")
    public JAXBElement<JmsServerType> createJmsServer(JmsServerType value) {
        // The returned element ties jms-server to JmsServerType. With a null scope,
        // JAXBElement.isGlobalScope() on it returns true.
        return new JAXBElement<JmsServerType>(_JmsServer_QNAME, JmsServerType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LibrariesType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "libraries")
    public JAXBElement<LibrariesType> createLibraries(LibrariesType value) {
        // libraries is a global element backed by LibrariesType. Marshalling the element writes
        // its QName, not a name taken from the value's class.
        return new JAXBElement<LibrariesType>(_Libraries_QNAME, LibrariesType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ApplicationType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        // The third argument is null even though ApplicationType is the scope for other
        // declarations. application itself is global, and only the child names starting at
        // deployment-type are scoped to ApplicationType.
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CertUserMapType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "cert-user-map")
    public JAXBElement<CertUserMapType> createCertUserMap(CertUserMapType value) {
        // cert-user-map and user-cert-map are different QNames with different value types. Calling
        // this method instead of createUserCertMap writes an element with the other name and
        // content model.
        return new JAXBElement<CertUserMapType>(_CertUserMap_QNAME, CertUserMapType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AccountsType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "accounts")
    public JAXBElement<AccountsType> createAccounts(AccountsType value) {
        // accounts is declared globally with AccountsType. The wrapper adds only the element name
        // and scope, and all content comes from value.
        return new JAXBElement<AccountsType>(_Accounts_QNAME, AccountsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NodeSpecificationType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "node-specification")
    public JAXBElement<NodeSpecificationType> createNodeSpecification(NodeSpecificationType value) {
        // node-specification is a global element backed by NodeSpecificationType, so a filled
        // object can be written as a document on its own.
        return new JAXBElement<NodeSpecificationType>(_NodeSpecification_QNAME, NodeSpecificationType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<WebContainerType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "web-container")
    public JAXBElement<WebContainerType> createWebContainer(WebContainerType value) {
        // web-container is global, unlike web-component, which is scoped to ApplicationType. The
        // two names are declared separately and take different value types.
        return new JAXBElement<WebContainerType>(_WebContainer_QNAME, WebContainerType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<JeusEjbDdType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-ejb-dd")
    public JAXBElement<JeusEjbDdType> createJeusEjbDd(JeusEjbDdType value) {
        // jeus-ejb-dd is declared globally with JeusEjbDdType. A null value still gives an element
        // with this name, reporting isNil() as true.
        return new JAXBElement<JeusEjbDdType>(_JeusEjbDd_QNAME, JeusEjbDdType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PoliciesType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "policies")
    public JAXBElement<PoliciesType> createPolicies(PoliciesType value) {
        // policies is the global element for PoliciesType. Its QName constant comes from the first
        // group of fields, all of which pass a null scope.
        return new JAXBElement<PoliciesType>(_Policies_QNAME, PoliciesType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<JeusWebservicesDdType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-webservices-dd")
    public JAXBElement<JeusWebservicesDdType> createJeusWebservicesDd(JeusWebservicesDdType value) {
        // jeus-webservices-dd is declared globally with JeusWebservicesDdType. No matching global
        // element is declared here for JeusWebservicesClientDdType.
        return new JAXBElement<JeusWebservicesDdType>(_JeusWebservicesDd_QNAME, JeusWebservicesDdType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SecurityManagerType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "security-manager")

    public JAXBElement<SecurityManagerType> createSecurityManager(SecurityManagerType value) {
        // security-manager is a global element backed by SecurityManagerType. The blank line
        // between the annotation and the method has no effect on the declaration.
        return new JAXBElement<SecurityManagerType>(_SecurityManager_QNAME, SecurityManagerType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<JeusClientDdType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "jeus-client-dd")
    public JAXBElement<JeusClientDdType> createJeusClientDd(JeusClientDdType value) {
        // jeus-client-dd is the global element for JeusClientDdType. The scoped client-component
        // element is a separate declaration with a different type.
        return new JAXBElement<JeusClientDdType>(_JeusClientDd_QNAME, JeusClientDdType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<DeploymentTypeType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "deployment-type", scope = ApplicationType.class)
    public JAXBElement<DeploymentTypeType> createApplicationTypeDeploymentType(DeploymentTypeType value) {
        // This declaration passes ApplicationType.class as scope, so it binds deployment-type to
        // DeploymentTypeType only for a child of an application element. A deployment-type element
        // found elsewhere is not matched by this declaration.
        return new JAXBElement<DeploymentTypeType>(_ApplicationTypeDeploymentType_QNAME, DeploymentTypeType.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<ConnectorComponentType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "connector-component", scope = ApplicationType.class)
    public JAXBElement<ConnectorComponentType> createApplicationTypeConnectorComponent(ConnectorComponentType value) {
        // connector-component is scoped to ApplicationType and holds a ConnectorComponentType.
        // Like the other scoped factories, it passes the same class as the annotation's scope
        // attribute, and the two must agree.
        return new JAXBElement<ConnectorComponentType>(_ApplicationTypeConnectorComponent_QNAME, ConnectorComponentType.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "name", scope = ApplicationType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createApplicationTypeName(String value) {
        // The CollapsedStringAdapter on this method applies the XML collapse rule while reading.
        // Leading and trailing whitespace is removed and inner runs become one space, so "  my \n
        // app " is read as "my app". Writing passes the string through unchanged, so a value with
        // extra spaces set in Java is written with those spaces.
        return new JAXBElement<String>(_ApplicationTypeName_QNAME, String.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<WebComponentType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "web-component", scope = ApplicationType.class)
    public JAXBElement<WebComponentType> createApplicationTypeWebComponent(WebComponentType value) {
        // web-component is scoped to ApplicationType, so the wrapper's getScope() returns
        // ApplicationType.class. A WebComponentType placed in it is written only as a child of an
        // application element.
        return new JAXBElement<WebComponentType>(_ApplicationTypeWebComponent_QNAME, WebComponentType.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<ClientComponentType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "client-component", scope = ApplicationType.class)
    public JAXBElement<ClientComponentType> createApplicationTypeClientComponent(ClientComponentType value) {
        // client-component is declared with ApplicationType scope and ClientComponentType as
        // value. Its QName constant sits in the scoped group of fields, next to the other
        // component names.
        return new JAXBElement<ClientComponentType>(_ApplicationTypeClientComponent_QNAME, ClientComponentType.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<EjbComponentType>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "ejb-component", scope = ApplicationType.class)
    public JAXBElement<EjbComponentType> createApplicationTypeEjbComponent(EjbComponentType value) {
        // ejb-component follows the same scoped pattern and holds an EjbComponentType inside an
        // application element.
        return new JAXBElement<EjbComponentType>(_ApplicationTypeEjbComponent_QNAME, EjbComponentType.class, ApplicationType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://www.tmaxsoft.com/xml/ns/jeus", name = "path", scope = ApplicationType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createApplicationTypePath(String value) {
        // The CollapsedStringAdapter rule from the name element applies to path as well. A path
        // read as "  /apps/ my  app  " becomes "/apps/ my app", so runs of whitespace inside a
        // path do not survive reading.
        return new JAXBElement<String>(_ApplicationTypePath_QNAME, String.class, ApplicationType.class, value);
    }

}
