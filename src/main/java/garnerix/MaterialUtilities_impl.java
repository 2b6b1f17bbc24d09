/*
 * Implementation of MaterialUtilities whose two conversion methods are native, so the
 * stress–strain work runs in the nxopenjava library that both constructors load through
 * JniLibraryLoader_impl. When built from a CaeSession_impl, it reuses that session's remoting
 * protocol and answers tag and tagValue from the session.
 */
package garnerix;

import garnerix.cae.CaeSession_impl;

public class MaterialUtilities_impl extends NXRemotableObject
		implements MaterialUtilities
{
	public MaterialUtilities_impl(RemotingProtocol newProtocol)
			throws java.rmi.RemoteException
	{
		super(newProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	//members
	private CaeSession_impl m_owner;

	// tag and tagValue are taken from the owning CAE session
	public MaterialUtilities_impl(CaeSession_impl owner) throws java.rmi.RemoteException
	{
		// Only this constructor sets m_owner; the protocol-only constructor leaves it null, so
		// calling tag or tagValue on such an instance throws NullPointerException.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	//methods
	public native garnerix.MaterialUtilities.ConvertStressStrainData convertStressStrainData(double[] straindata,
			double[] stressdata, double youngsmodulus, double poissonsratio, garnerix.MaterialUtilities.StressStrainData type, garnerix.MaterialUtilities.StressStrainData convertedtype)
			throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * No Java code checks the arguments before the native call, for example whether the strain and
	 * stress arrays have equal length.
	 */
	public native garnerix.MaterialUtilities.ConvertStressStrainYoungsModulusData convertStressStrainYoungsModulusData(double[] straindata,
			double[] stressdata, double youngsmodulus, double poissonsratio, garnerix.MaterialUtilities.StressStrainData type, garnerix.MaterialUtilities.StressStrainData convertedtype)
			throws garnerix.NXException, java.rmi.RemoteException;
}
