package garnerix;

/**
 *	Contains methods for creating importer and exporter objects.
 */
public interface DexManager extends java.rmi.Remote
{
	/**
	 *	creates Catiav4Importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public Catiav4Importer createCatiav4Importer() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates an Step214Importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public Step214Importer createStep214Importer() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates an Step242Importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public Step242Importer createStep242Importer() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Catiav5Importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public Catiav5Importer createCatiav5Importer() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates IgesImporter object on the current remote object
	 *	 @return returns requested importer
	 */
	public IgesImporter createIgesImporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Step203Importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public Step203Importer createStep203Importer() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates DxfdwgImporter object on the current remote object
	 *	 @return returns requested importer
	 */
	public DxfdwgImporter createDxfdwgImporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates IgesCreator object on the current remote object
	 *	 @return returns requested creator
	 */
	public IgesCreator createIgesCreator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Step203Creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public Step203Creator createStep203Creator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates StepCreator object on the current remote object
	 *	 @return returns requested creator
	 */
	public StepCreator createStepCreator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Step214Creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public Step214Creator createStep214Creator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Catiav4Creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public Catiav4Creator createCatiav4Creator() throws NXException, java.rmi.RemoteException;
	/**
	 *	creates Catiav5Creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public Catiav5Creator createCatiav5Creator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates DxfdwgCreator object on the current remote object
	 *	 @return returns requested creator
	 */
	public DxfdwgCreator createDxfdwgCreator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates NXTo2dCreator creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public NXTo2dCreator createNxto2dCreator() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates ProeImporter object on the current remote object
	 *	 @return returns requested importer
	 */
	public ProeImporter createProeImporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates an ASC importer object on the current remote object
	 *	 @return returns requested importer
	 */
	public ASCImporter createAscImporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates AcisImporter object on the current remote object
	 *	 @return returns requested importer
	 */
	public AcisImporter createAcisImporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates AcisExporter object on the current remote object
	 *	 @return returns requested exporter
	 */
	public AcisExporter createAcisExporter() throws NXException, java.rmi.RemoteException;

	/**
	 *	creates Stl creator object on the current remote object
	 *	 @return returns requested creator
	 */
	public STLCreator createStlCreator() throws NXException, java.rmi.RemoteException;


	/**
	 *	creates Virtuallab Importer object on the current remote object
	 *	 @return returns requested Virtuallab importer object
	 */
	public VirtuallabImporter createVirtuallabImporter() throws NXException, java.rmi.RemoteException;

}
