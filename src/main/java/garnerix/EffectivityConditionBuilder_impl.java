/*
 * Concrete EffectivityConditionBuilder in which every interface method, including both add and
 * remove overload pairs, is a native method. The constructor runs the Builder_impl constructor and
 * then loads the nxopenjava library through JniLibraryLoader_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class EffectivityConditionBuilder_impl extends Builder_impl implements EffectivityConditionBuilder {
    /**
     * Only a protocol-taking public constructor is offered here; the library load comes after
     * super because a Java constructor must call super first.
     */
    public EffectivityConditionBuilder_impl(NXRemotableObject.RemotingProtocol protocolValue) throws RemoteException {
        super(protocolValue);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
	@Override
	public native EffectivityConditionBuilder.EffectivityConditionType effectivityType() throws NXException, RemoteException;

	@Override
	public native void setEffectivityType(EffectivityConditionType type) throws NXException, RemoteException;

	@Override
	public native void addUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;

	/**
	 * The ToUnitType overload passes an enum instance instead of an end unit number; the int form
	 * is above.
	 */
	@Override
	public native void addUnitEffectivity(int fromUnit, ToUnitType toUnit) throws NXException, RemoteException;

	@Override
	public native void removeUnitEffectivity(int fromUnit, int toUnit) throws NXException, RemoteException;

	@Override
	public native void removeUnitEffectivity(int fromUnit, ToUnitType toUnit) throws NXException, RemoteException;

	@Override
	public native void registerBasicEffectivityBuilder(BasicEffectivityBuilder builder) throws NXException, RemoteException;

	@Override
	public native String effectivityFormula() throws NXException, RemoteException;
}
