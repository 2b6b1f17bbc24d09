/*
 * Binds the StandardPartItemBuilder interface to native code. The constructor sets up Builder_impl
 * with the remoting protocol and then loads the features native library. Every other method is
 * declared native, so its body runs in that library and no Java field holds any builder state. The
 * selection accessors return holder objects and have no setters. The direction, geometry and
 * across-object methods pass values straight to the native side on each call, which can fail with
 * NXException or, through remoting, RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

public class StandardPartItemBuilder_impl extends Builder_impl implements
		StandardPartItemBuilder
{
    /**
     * The superclass is set up first and the library is loaded second. The JVM links a native
     * method on its first call, so the load has to come before any native method runs on the
     * instance, and doing it in the constructor ensures that.
     */
    public StandardPartItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
    {
    	super(protocol);
    	
    	
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
	/**
	 * None of the chain collectors or selection holders from here to secondPlane has a setter, so
	 * the returned object is the only handle a caller gets on that input.
	 */
	public native ScCollector firstAdoptionCurve()
		throws NXException, RemoteException;
	public native ScCollector secondAdoptionCurve()
		throws NXException, RemoteException;
	public native ScCollector firstChainObject()
		throws NXException, RemoteException;
	public native ScCollector secondChainObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject firstObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject secondObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject thirdObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject fourthObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject fifthObject()
		throws NXException, RemoteException;
	public native SelectDisplayableObject firstPlane()
		throws NXException, RemoteException;
	public native SelectDisplayableObject secondPlane()
		throws NXException, RemoteException;
	public native void updateReferences(boolean update)
		throws NXException, RemoteException;
	public native String lookupRegistration()
		throws NXException, RemoteException;
	public native void setOptionalGeometry(DisplayableObject optionalGeometry)
		throws NXException, RemoteException;
	public native boolean checkScallopSize()
		throws NXException, RemoteException;
	public native void resetItem()
		throws NXException, RemoteException;
	/**
	 * The index goes to native code unchecked, so which values are valid is decided there.
	 */
	public native void setTransitionGeometry(int index, DisplayableObject transitionGeometry)
		throws NXException, RemoteException;
	/**
	 * Each of the five install directions has a getter and a setter, and each call crosses into
	 * native code rather than reading a cached Java copy.
	 */
	public native Direction installFirstDirection()
		throws NXException, RemoteException;
	public native void setInstallFirstDirection(Direction installFirstDirection)
		throws NXException, RemoteException;
	public native Direction installSecondDirection()
		throws NXException, RemoteException;
	public native void setInstallSecondDirection(Direction installSecondDirection)
		throws NXException, RemoteException;
	public native Direction installThirdDirection()
		throws NXException, RemoteException;
	public native void setInstallThirdDirection(Direction installThirdDirection)
		throws NXException, RemoteException;
	public native Direction installFourthDirection()
		throws NXException, RemoteException;
	public native void setInstallFourthDirection(Direction installFourthDirection)
		throws NXException, RemoteException;
	public native Direction installFifthDirection()
		throws NXException, RemoteException;
	public native void setInstallFifthDirection(Direction installFifthDirection)
		throws NXException, RemoteException;
	/**
	 * Like the index of setTransitionGeometry, axisNumber is not range-checked in Java.
	 */
	public native void convertReferenceGeometry(int axisNumber, DisplayableObject convertReferenceGeometry)
		throws NXException, RemoteException;
	/**
	 * Across objects are edited one at a time through two add/remove pairs, one for selected
	 * objects and one for deselected objects, and no getter for either set is declared.
	 */
	public native void addAcrossObject(DisplayableObject acrossObject)
		throws NXException, RemoteException;
	public native void removeAcrossObject(DisplayableObject acrossObject)
		throws NXException, RemoteException;
	public native void addDeselectedAcrossObject(DisplayableObject acrossObject)
		throws NXException, RemoteException;
	public native void removeDeselectedAcrossObject(DisplayableObject acrossObject)
		throws NXException, RemoteException;
	public native Direction firstChainInstallDirection()
		throws NXException, RemoteException;
	public native void setFirstChainInstallDirection(Direction firstChainInstallDirection)
		throws NXException, RemoteException;
	public native Direction secondChainInstallDirection()
		throws NXException, RemoteException;
	public native void setSecondChainInstallDirection(Direction secondChainInstallDirection)
		throws NXException, RemoteException;
}
