package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a bend table settings builder for creating or editing <code>BendTableSettings</code>
 * High level functionality related to bend tables. The <code>BendTableSettings</code> can be set to
 * <code>BendTable</code> during creation by passing them to <code>BendTableBuilder</code>.
 * Additionally, these settings can be edited later using the <code>createBendTableSettingsBuilderForEdit</code> 
 * in the <code>BendTable</code> class.
 * <br>
 * To create a new instance of this class, use <see cref="BendTableBuilder#BendTableSettingsBuilder"/>
 * <br>
 * 
 */
public class BendTableSettingsBuilder_impl extends garnerix.TaggedObject_impl
    implements garnerix.annotations.BendTableSettingsBuilder
{
    /**
     * This class keeps no Java fields. Every getter and setter is native and works on the settings
     * held on the NX side. validate() comes from IComponentBuilder, not from
     * BendTableSettingsBuilder itself.
     */
    public BendTableSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass is set up with the remoting protocol before the library load below.
        super(remotingProtocol);
        // This must run before any native method here is called, or the first call throws
        // UnsatisfiedLinkError. The other annotations constructors load the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Determines if a bend table should be created and placed in the design
     * immediately, or if user confirmation from the dialog is required
     * 
     * @return  Returns 'true' if bend table will be created without user confirmation.
     * Returns 'false' otherwise.
     * @exception garnerix.NXException 
     */
    public native boolean automaticUpdate()
        throws NXException, RemoteException;

    /**
     * Sets automatic update
     * @param automaticUpdate Pass 'true' to create a bend table without user confirmation.
     * Pass 'false' otherwise.
     * @exception garnerix.NXException 
     */
    public native void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    /**
     * Determines if rows should be sorted when they are added into a bend table
     * 
     * @return  Returns 'true' if rows should be sorted when they are added into a bend table.
     * Returns 'false' otherwise.
     * @exception garnerix.NXException 
     */
    public native boolean sortOnUpdate()
        throws NXException, RemoteException;

    /**
     * Sets the sort on update option. This determines if rows should be sorted when they are
     * added into a bend table
     * @param sortOnUpdate Pass 'true' to sort rows when they are added into a bend table.
     * Pass 'false' otherwise.
     * @exception garnerix.NXException 
     */
    public native void setSortOnUpdate(boolean sortOnUpdate)
        throws NXException, RemoteException;

    /**
     * Returns the sort column
     * @return  Returns the sort column
     * @exception garnerix.NXException 
     */
    public native garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn()
        throws NXException, RemoteException;

    /**
     * Sets the Sort Column
     * @param sortColumn Sort Column
     * @exception garnerix.NXException 
     */
    public native void setSortColumn(garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn)
        throws NXException, RemoteException;

    /**
     * Returns the column order
     * @return  Returns the column order
     * @exception garnerix.NXException 
     */
    public native garnerix.annotations.BendTableSettingsBuilder.ColumnType[] getColumnOrder()
        throws NXException, RemoteException;

    /**
     * Sets the column order.
     * @param columnOrder The column order for the bend table.
     * @exception garnerix.NXException 
     */
    public native void setColumnOrder(garnerix.annotations.BendTableSettingsBuilder.ColumnType[] columnOrder)
        throws NXException, RemoteException;

    /**
     * Determines if the attributes specified in the builder are valid
     * 
     * @return  Returns 'true' if the results of the validation process is
     * OK to proceed, 'false' otherwise
     */
    public native boolean validate()
        throws NXException, RemoteException;
}
