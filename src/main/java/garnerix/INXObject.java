/*
 * Base remote contract for NX objects. Every method declares RemoteException, as RMI requires of
 * Remote interfaces. It covers journal identifiers, occurrence versus prototype, owning component
 * and part, printing and naming.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.assemblies.Component;

public interface INXObject extends Remote
	{
		/**
		 * Resolves a journal identifier string, the kind journalIdentifier returns, to an
		 * INXObject.
		 */
		INXObject findObject(String journalIdentifier)
			throws NXException, java.rmi.RemoteException;
		String journalIdentifier() 
			throws NXException, java.rmi.RemoteException;

		boolean isOccurrence()
			throws NXException, java.rmi.RemoteException;

		INXObject prototype()
			throws NXException, java.rmi.RemoteException;

		Component owningComponent()
			throws NXException, java.rmi.RemoteException;

		BasePart owningPart()
			throws NXException, java.rmi.RemoteException;

		void print()
			throws NXException, java.rmi.RemoteException;
		
		String name()
			throws NXException,java.rmi.RemoteException;
		void setName(String name)
			throws NXException,java.rmi.RemoteException;
	}
