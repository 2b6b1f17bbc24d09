/*
 * Defines the builder for a durability event. It holds a name, an NXObject used as the result
 * source, and the strength, fatigue, axis-search and solve-option objects attached to it. Each
 * accessor may throw NXException or RemoteException, and commit and the rest of the builder
 * lifecycle come from Builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public  interface DurabilityEventBuilder extends Builder
	{
		// =============================================================
		//  DEFINED METHODS
		// =============================================================

			String 
		eventName(
			) throws NXException, RemoteException;

			void 
		setEventName(
			String eventName
		) throws NXException, RemoteException;

			NXObject 
		resultSourceTag(
			) throws NXException, RemoteException;

			void 
		setResultSourceTag(
			NXObject loadCollectionPopulated
		) throws NXException, RemoteException;

			void 
		setStrength(
			DurabilityStrength dg
		) throws NXException, RemoteException;

			void 
		setFatigue(
			DurabilityFatigue df
		) throws NXException, RemoteException;

			void 
		setAxissearch(
			DurabilityAxisSearch das
		) throws NXException, RemoteException;

			void 
		setSolveoptions(
			DurabilitySolveOptions dso
		) throws NXException, RemoteException;

	}
