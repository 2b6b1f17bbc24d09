/*
 * Exposes one normal mode's values through getters: an id, frequency, stiffness, total mass, three
 * translational and three rotational masses, and physical damping values. Only viscous, hysteretic
 * and active have setters. physicalViscous and physicalHysteretic are read separately from the
 * settable viscous and hysteretic values, and every method declares both NXException and
 * RemoteException.
 */
package garnerix.motion;

import garnerix.NXObject;

public interface NormalModeProperty
	extends NXObject {
		int modeId ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double frequency ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double stiffness ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double mass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double xmass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double ymass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double zmass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double rxMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double ryMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double rzMass ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double viscous ()
			throws garnerix.NXException, java.rmi.RemoteException;
		/**
		 * Only this pair, the hysteretic pair below and the active flag can be changed; every
		 * other value here is read-only.
		 */
		void setViscous (final double viscous)
			throws garnerix.NXException, java.rmi.RemoteException;
		double hysteretic ()
			throws garnerix.NXException, java.rmi.RemoteException;
		void setHysteretic (final double hysteretic)
			throws garnerix.NXException, java.rmi.RemoteException;
		boolean active ()
			throws garnerix.NXException, java.rmi.RemoteException;
		void setActive (final boolean active)
			throws garnerix.NXException, java.rmi.RemoteException;
		double physicalViscous ()
			throws garnerix.NXException, java.rmi.RemoteException;
		double physicalHysteretic ()
			throws garnerix.NXException, java.rmi.RemoteException;
	}
