/*
 * Implements BeamEADBuilder with no Java logic: apart from the constructor, every method is
 * declared native and its body lives in the nxopenjava_cae library. The constructor hands the
 * remoting protocol to Builder_impl and then loads that library, so an instance only exists once
 * the load has run, which is before any of its native methods can be called. Calls go straight
 * from the interface method to native code, with no argument checks, caching or conversion on the
 * Java side. NXException and RemoteException thrown by a native body reach the caller unchanged.
 */
package garnerix.cae;

import garnerix.Builder_impl;

public class BeamEADBuilder_impl extends Builder_impl implements BeamEADBuilder
{
	public BeamEADBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the super call to be the first statement, so the library load has to come
		// after it; if loadLibrary throws, construction fails and the caller gets no instance.
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Each native method is bound to its native body when first called, which is why the load sits
	 * in the constructor: an instance method can only be reached after construction has finished.
	 */
	public native SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Direction selectSectionOri() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSelectSectionOri(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Enum-typed getters return the value-class instances produced by native code, and setters
	 * pass the given instance straight to native code; null is not checked on the Java side.
	 */
	public native BeamEADBuilder.State orientationState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOrientationState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.OrientationMethod oriMethod() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setOriMethod(BeamEADBuilder.OrientationMethod value) throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.VectorChoiceType vectorChoice() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setVectorChoice(BeamEADBuilder.VectorChoiceType value) throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.State endReleaseAState() throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.State endReleaseBState() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseAState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseBState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The twelve end release pairs each map one EndReleaseSetting to native state; declaring the
	 * setter before the getter has no effect, since native binding goes by name and signature.
	 */
	public native void setEndReleaseA1(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA1() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseA2(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA2() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseA3(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA3() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseA4(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA4() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseA5(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA5() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseA6(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseA6() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB1(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB1() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB2(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB2() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB3(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB3() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB4(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB4() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB5(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB5() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEndReleaseB6(BeamEADBuilder.EndReleaseSetting value) throws garnerix.NXException, java.rmi.RemoteException;
	public native BeamEADBuilder.EndReleaseSetting endReleaseB6() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * node and the six endOffset methods are getters only; each call runs the native body, and
	 * nothing is cached here.
	 */
	public native SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetA1() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetA2() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetA3() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetB1() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetB2() throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Expression endOffsetB3() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * State switches for the A and B end offsets and the physical property table, followed by the
	 * table's own getter and setter; all of them are native.
	 */
	public native BeamEADBuilder.State endOffsetAState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndOffsetAState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.State endOffsetBState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setEndOffsetBState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	public native BeamEADBuilder.State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPhysicalPropertyTableState(BeamEADBuilder.State value) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cae.PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable value) throws garnerix.NXException, java.rmi.RemoteException;

}
