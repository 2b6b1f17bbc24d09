package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

/** Represents a sub class for simulation objects
*/

public class OptionSetting_impl extends NXRemotableObject implements OptionSetting
{

    /** Returns a RecordOptionData structure in which
functionType is the function type,
abscissaType is the type of independent variable,
xUnit is the unit class of the independent variable,
ordinateType is the type of response aspect of dependent variable,
yUnit is the unit class of the response aspect,
yDenominatorUnit is the unit class of the independent denominator, and
sortValueType is the indicator to deterine to sort the independent or not.
    */

    @Override
    public native OptionSetting.RecordOptionData getRecordOptionData() throws NXException, RemoteException;

    /** Sets the recordName, functionType, abscissaType, xUnit, ordinateType, yUnit,
yDenominatorUnit and sortValueType properties.
    */

    @Override
    public native void setRecordOptionData( String recordName, XyFunctionGeneralType functionType, AfuData.AbscissaType abscissaType, XyFunctionUnit xUnit, AfuData.OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit yDenominatorUnit, boolean sortValueType) throws NXException, RemoteException;

    /** Specifies whether to output the header data at the beginning of the output file 
or not. The header data 
is related to the creation of the output file, such as users, owners, time, etc..
    */

    @Override
    public native boolean getHeaderFlag() throws NXException, RemoteException;

    /** Specifies whether to output the header data at the beginning of the output file 
or not. The header data 
is related to the creation of the output file, such as users, owners, time, etc..
    */

    @Override
    public native void setHeaderFlag( boolean printHeaderData) throws NXException, RemoteException;

    /**
     * This constructor leaves m_owner null, so tag() and tagValue() work only on instances built
     * from an FTKManager_impl.
     */
    public OptionSetting_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the library, so the native methods above work whichever
        // constructor ran.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private FTKManager_impl m_owner;

    /**
     * FTKManager_impl.optionSetting() uses this constructor. The instance shares the manager's
     * remoting protocol.
     */
    public OptionSetting_impl(FTKManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * There is no tag of its own here. The tag resolves through the manager to the owning session,
     * so settings act on the session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
}
