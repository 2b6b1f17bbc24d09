package garnerix.cam;

import java.rmi.RemoteException;

/**
 * Named lookup over track points; findObject returns null rather than throwing when no member has
 * the name.
 */
public interface InspectionTrackPointCollection extends garnerix.TaggedObjectCollection
{
	
	/** 
		  Returns a named member of the collection.<br> <br> Returns null if the object is not
		  found.<br> 	
		
		 @return  TrackPoint Point found or null if not found.  <br> 	
		 @param	aName	Object Name<br> 	
		 */ 
		TrackPoint findObject(java.lang.String aName)
			throws garnerix.NXException, RemoteException;
	
}
