package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
* This class represents the drafting body present in the drawing.
* A set of drafting objects all together forms what is designated
* as a drafting body.
*/

public class DraftingBody_impl extends garnerix.DisplayableObject_impl implements DraftingBody
{
    
  /**
   * Each collection is created on first request and then kept, so a body hands out the same curve
   * and point collections for its whole lifetime.
   */
  private DraftingCurveCollection_impl draftingCurves;
  private DraftingPointCollection_impl draftingPoints;
  
  //constructors
  public DraftingBody_impl(NXRemotableObject.RemotingProtocol x ) throws RemoteException
  {
    super(x);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
	
	
  /**
  * Returns the collection of drafting curves which form
  * a part of the drafting body.
  * @return Collection of drafting curves.
*/	
	public  DraftingCurveCollection draftingCurves(  )
      throws RemoteException
  {
      if( draftingCurves == null )
        draftingCurves = new DraftingCurveCollection_impl( this );
      
      return draftingCurves;
  }
	
	public  DraftingPointCollection draftingPoints(  )
      throws RemoteException
  {
      if( draftingPoints == null )
        draftingPoints = new DraftingPointCollection_impl( this );
      
      return draftingPoints;
  }
	
}
