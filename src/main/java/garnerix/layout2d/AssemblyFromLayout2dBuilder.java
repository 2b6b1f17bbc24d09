package garnerix.layout2d;

/**
 * Takes a layout2d selection and an assembly part. Its creation options live in a separate
 * AssemblyCreationSettingsBuilder returned by settings. Only assemblyPart has a setter;
 * layout2dObject and settings are read through their getters.
 */
public interface AssemblyFromLayout2dBuilder extends garnerix.Builder {

    //------------------------------------------------------------------------------
    // Property: Layout2dObject
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns the layout2d object selection of the builder.
    /// </p>
    ///
    /// @throws NXException
    garnerix.SelectDisplayableObject layout2dObject() throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Property: AssemblyPart
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns the assembly part.
    /// </p>
    ///
    /// @throws NXException
    garnerix.Part assemblyPart() throws garnerix.NXException, java.rmi.RemoteException;

    /// <p>
    ///  Sets the assembly part.
    /// </p>
    ///
    /// @throws NXException
    void setAssemblyPart(garnerix.Part part) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Property: Settings
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns the assembly creation settings of the builder.
    /// </p>
    ///
    /// @throws NXException
    AssemblyCreationSettingsBuilder settings() throws garnerix.NXException, java.rmi.RemoteException;

}
