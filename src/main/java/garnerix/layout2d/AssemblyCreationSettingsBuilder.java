package garnerix.layout2d;

/**
 * Its settings are reached through AssemblyFromLayout2dBuilder.settings. Each property is a
 * boolean getter and setter pair. Every call may fail with NXException, or with RemoteException
 * when made through a stub. Extending IComponentBuilder adds validate, which the stub resolves on
 * that interface rather than here. Any method added to this interface needs a matching native
 * method in the implementation and a Method field, a lookup and a hash in the stub.
 */
public interface AssemblyCreationSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {

    //------------------------------------------------------------------------------
    // Property: TransferTopLevelSketchAnnotation
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns whether annotations attached directly to top level sketches are transferred.
    /// </p>
    ///
    /// @throws NXException
    boolean transferTopLevelSketchAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    /// <p>
    ///  Sets whether annotations attached directly to top level sketches are transferred.
    /// </p>
    ///
    /// @throws NXException
    void setTransferTopLevelSketchAnnotation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Property: Transfer2dComponentAnnotation
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns whether 2D component annotation is transferred.
    /// </p>
    ///
    /// @throws NXException
    boolean transfer2dComponentAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    /// <p>
    ///  Sets whether 2D component annotation is transferred.
    /// </p>
    ///
    /// @throws NXException
    void setTransfer2dComponentAnnotation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Property: AutomaticallyStartModelingApplication
    //------------------------------------------------------------------------------
    /// <p>
    ///  Returns whether the Modeling application is started automatically.
    /// </p>
    ///
    /// @throws NXException
    boolean automaticallyStartModelingApplication() throws garnerix.NXException, java.rmi.RemoteException;

    /// <p>
    ///  Sets whether the Modeling application is started automatically.
    /// </p>
    ///
    /// @throws NXException
    void setAutomaticallyStartModelingApplication(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Method:   InheritSettingsFromCustomerDefault
    //------------------------------------------------------------------------------
    /// <p>
    ///  Inherit the builder settings from the customer defaults.
    /// </p>
    ///
    /// @throws NXException
    void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;

    //------------------------------------------------------------------------------
    // Method:   InheritSettingsFromPreferences
    //------------------------------------------------------------------------------
    /// <p>
    ///  Inherits the builder settings from the preferences.
    /// </p>
    ///
    /// @throws NXException
    void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;

}
