package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
    Represents the centralized controller for the style properties of the frame bar elements 
*/

public interface FrameBarStyleBuilder extends TaggedObject, IComponentBuilder
{

        /**
    
        @return  Style for fore or aft perpendicular lines of the stations. 
    */

    FrameBarElementStyleBuilder aftPerpendicularStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for fore or aft perpendicular lines of the stations. 
    */

    FrameBarElementStyleBuilder forwardPerpendicularStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for transverse frames defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder transverseFramesStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for transverse intermediate frames defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder interTransverseFramesStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the insert area of the transversal frames defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder transversalInsertAreaStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the bulkheads defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder bulkHeadsStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the Centerline Y  defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder centerlineYStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the longitudinal Y  frames defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder longitudinalYFramesStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the baseline defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder baselineStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the waterline defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder waterlineStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the longitudinal Z  frames defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder longitudinalZFramesStyle()
        throws NXException, RemoteException;

        /**
    
        @return  Style for the decks defined by a stack of labels. 
    */

    FrameBarElementStyleBuilder decksStyle()
        throws NXException, RemoteException;

}
