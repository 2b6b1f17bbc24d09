/*
 * Native-backed ComparisonResult: apart from the constructors every operation is native, so the
 * Java side only builds the object through ComparisonResultBase_impl and requests the
 * nxopenjava_mechatronics library. Category, logical object and conflict logical object have both
 * getter and setter, while name, type, attributes and electrical parts can only be read here.
 */
package garnerix.mechatronics;

public class ComparisonResult_impl extends ComparisonResultBase_impl implements ComparisonResult
{

    public ComparisonResult_impl(garnerix.NXRemotableObject.RemotingProtocol remotingPrototol)  throws  java.rmi.RemoteException
    {
        super(remotingPrototol);
		// The library is requested on every construction, after the superclass constructor has
		// run, so the native methods below have it available.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

    /**
     * Protected, so only subclasses and classes in this package can create an instance for a given
     * tag.
     */
    protected ComparisonResult_impl(garnerix.NXRemotableObject.RemotingProtocol remotingPrototol, long tag)  throws java.rmi.RemoteException
    {
    	super(remotingPrototol, tag);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 	}

    /**
     * Protected native release hook, callable only from subclasses and this package.
     */
    protected native void dispose_Impl() throws   garnerix.NXException;
	public native garnerix.mechatronics.ComparisonResult.Category resultCategory()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native void setResultCategory(garnerix.mechatronics.ComparisonResult.Category resultCategory)   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native java.lang.String resultName()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native java.lang.String resultType()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native garnerix.mechatronics.LogicObject logicalObject()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native void setLogicalObject(garnerix.mechatronics.LogicObject logicObject)   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native garnerix.mechatronics.LogicObject conflictLogicalObject()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native void setConflictLogicalObject(garnerix.mechatronics.LogicObject conflictLogicObject)   throws   garnerix.NXException,  java.rmi.RemoteException;
	/**
	 * Returns ComparisonResultAttribute objects, a different type from the AttributesData value
	 * that ComparisonResultElectricalPart.getAttributes returns.
	 */
	public native garnerix.mechatronics.ComparisonResultAttribute[] getAttributes()   throws   garnerix.NXException,  java.rmi.RemoteException;
	public native garnerix.mechatronics.ComparisonResultElectricalPart[] getElectricalParts()   throws   garnerix.NXException,  java.rmi.RemoteException;
}
