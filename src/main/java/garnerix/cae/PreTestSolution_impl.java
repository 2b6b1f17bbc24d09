/*
 * Implementation of PreTestSolution whose data operations run as native methods from the
 * nxopenjava_cae library, which the constructor loads. The two selection-control accessors are
 * plain Java: each builds its control on the first call, passing this solution, and returns that
 * same cached instance afterwards.
 */
package garnerix.cae;

/**
 * Represents a pre-test solution object in NX.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class PreTestSolution_impl 
    extends garnerix.NXObject_impl 
    implements PreTestSolution
{

    //////////////////////////////////////////////
    // State
    //////////////////////////////////////////////
    private PreTestSensorSelectionControl_impl sensorSelectionControl;
    // Created lazily by its accessor; null until it is first requested.
    private PreTestExciterSelectionControl_impl exciterSelectionControl;

    //////////////////////////////////////////////
    // Constructors/Initializers
    //////////////////////////////////////////////
    public PreTestSolution_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library before any native method below can be called on this instance;
        // without it those calls would throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    //////////////////////////////////////////////
    // GarneRix Members
    //////////////////////////////////////////////

    @Override
    public PreTestSensorSelectionControl sensorSelectionControl()
        throws java.rmi.RemoteException
    {
        // The first call builds a control bound to this solution, and later calls return that same
        // object, so any state kept in the control persists between calls.
        if(sensorSelectionControl == null)
        {
            sensorSelectionControl = new PreTestSensorSelectionControl_impl(this);
        }
        return sensorSelectionControl;
    }
    @Override
    public PreTestExciterSelectionControl exciterSelectionControl()
        throws java.rmi.RemoteException
    {
        // Same lazy pattern as the sensor control but with its own field, so requesting one
        // control never creates the other.
        if(exciterSelectionControl == null)
        {
            exciterSelectionControl = new PreTestExciterSelectionControl_impl(this);
        }
        return exciterSelectionControl;
    }

    //////////////////////////////////////////////
    // Native Methods
    //////////////////////////////////////////////
    @Override
    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    // Like name(), this and the following methods run in native code, and errors there are
    // reported as NXException.
    @Override
    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setActiveWorkMode(int mode, boolean active)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setWorkModeWeight(int mode, double weight)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype metrictype, java.lang.String filename)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void solveSensorConfig(garnerix.cae.PreTestSensorConfig sensorconfig)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void updateResultsForSolution(garnerix.cae.SimSolution sol, boolean update)
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.cae.PreTestExportUnvBuilder createExportUnvBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void solveExciterConfig(garnerix.cae.PreTestExciterConfig exciterconfig)
        throws garnerix.NXException, java.rmi.RemoteException;

}
