package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**  
    Represents the centralized controller for the style properties of the frame bar elements 
*/

public class FrameBarStyleBuilder_impl extends TaggedObject_impl implements FrameBarStyleBuilder
{

    /**
     * Builds the implementation over the given remoting protocol. The parent constructor runs
     * first, and then the annotations native library is loaded. Every style accessor and validate
     * in this class is declared native, so none of them can be called until that library has been
     * loaded into the process. Loading it again from another constructor in the same package is
     * harmless, because the JVM treats repeated loads of one library name in a single class loader
     * as a no-op.
     */
    public FrameBarStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Each accessor here resolves through this library, so it has to be loaded before any of
        // them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");//$NON-NLS-1$
    }

    /**
    
        @return  Style for fore or aft perpendicular lines of the stations. 
    */

        public native  FrameBarElementStyleBuilder aftPerpendicularStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for fore or aft perpendicular lines of the stations. 
    */

        public native  FrameBarElementStyleBuilder forwardPerpendicularStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for transverse frames defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder transverseFramesStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for transverse intermediate frames defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder interTransverseFramesStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the insert area of the transversal frames defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder transversalInsertAreaStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the bulkheads defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder bulkHeadsStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the Centerline Y  defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder centerlineYStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the longitudinal Y  frames defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder longitudinalYFramesStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the baseline defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder baselineStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the waterline defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder waterlineStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the longitudinal Z  frames defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder longitudinalZFramesStyle()
            throws NXException, RemoteException;
    
        

    /**
    
        @return  Style for the decks defined by a stack of labels. 
    */

        public native  FrameBarElementStyleBuilder decksStyle()
            throws NXException, RemoteException;
    
        

    /**
    
         Verifies the attributes of parameters, and automatically fixes errors if possible.
        @return TRUE if the builder can be used as is, FALSE if it cannot. 
    */

    public native  boolean validate()
        throws NXException, RemoteException;
}
