package garnerix.mechatronics;

/**
 * ECADImportBuilder implementation.
 */
public class ECADImportBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ECADImportBuilder
{
    /**
     * @param protocol
     * @exception java.rmi.RemoteException
     */
    public ECADImportBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
    {
        // The base constructor must run first so the object is set up for remoting before the
        // native library is bound.
        super(protocol);
        // Loads the native library that holds the bodies of the native methods below; calling one
        // before this succeeds throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Returns the ECAD file name for this builder.
     * @return  The name of the ECAD file.
     */
    public native java.lang.String importFile()
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the ECAD file name for this builder.
     * @param file
     */
    public native void setImportFile(final java.lang.String file)
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Compares the assembly with the design file and returns the results as a
     * {@link ComparisonResultContext ComparisonResultContext}.
     * @return  The comparison results.
     */
    public native garnerix.mechatronics.ComparisonResultContext compareObjects()
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Generates the display component of the ECAD model with the given name.
     * @param name
     * @return  The base part of the display component.
     */
    public native garnerix.BasePart generateEcadModelComponent(final java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a {@link LogicObject LogicObject} node for the ECAD data.
     * @param arg
     * @return  The created node.
     */
    public native garnerix.mechatronics.LogicObject createLogicalNode(final java.lang.String arg)
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Edits a selected LogicObject, setting its logical name, type, source
     * and target components and parameters.
     * @param logicalNode
     * @param logicalName
     * @param logicalType
     * @param sourceComponent
     * @param targetComponent
     * @param t
     */
    public native void editLogicalNode(final garnerix.mechatronics.LogicObject logicalNode, final java.lang.String logicalName, final java.lang.String logicalType, final garnerix.assemblies.Component sourceComponent, final garnerix.assemblies.Component targetComponent, final garnerix.mechatronics.LogicObjectBuilder.ParameterData[] t)
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the ECAD position method.
     * @return  The position method enumeration.
     */
    public native garnerix.mechatronics.ECADImportBuilder.PositionMode positionMethod()
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the ECAD position method.
     * @param mode
     */
    public native void setPositionMethod(final garnerix.mechatronics.ECADImportBuilder.PositionMode mode)
         throws garnerix.NXException, java.rmi.RemoteException;
}
