package garnerix;

import java.rmi.RemoteException;

/**
 * Implementation for {@link ScCollector}
 */
public class ScCollector_impl extends DisplayableObject_impl implements ScCollector
{
    /**
     * Declares RemoteException and passes the remoting protocol to DisplayableObject_impl
     * unchanged.
     */
    public ScCollector_impl(NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first, as Java requires. If it throws, the library below
        // is never loaded for this object.
        super(rp);
        
        // Every method of this class is native and has no Java body. A call before the library is
        // loaded fails with UnsatisfiedLinkError, so loading happens here on each construction,
        // before the object is handed out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    //--- [methods] 
            /**
                Replace the rules of the collector with the rules provided.
            
                */
            public native void replaceRules(SelectionIntentRule[] rules, boolean seed)
                throws NXException, RemoteException;
        
            /**
                Replace the rules of the collector with the rules provided, using the given seeds.
            
                */
            public native void replaceRules(SelectionIntentRule[] rules, DisplayableObject[] seeds, boolean infectObjects)
                throws NXException, RemoteException;
        
            /**
                Destroy the collector.
            
                */
            public native void destroy()
                throws NXException, RemoteException;
        
            /**
                Get the objects selected by the rules of the collector.
            
                */
            public native TaggedObject[] getObjects()
                throws NXException, RemoteException;
        
            /**
                Get the intent rules of the collector.
            
                */
            public native SelectionIntentRule[] getRules()
                throws NXException, RemoteException;
        
            /**
                Sets the inter-part use of the collection.
            
                */
            public native void setInterpart(boolean interpart)
                throws NXException, RemoteException;
        
            /**
                Removes a rule from the collector.
            
                */
            public native void removeRule(int ruleIndex)
                throws NXException, RemoteException;
        
            /**
                Removes a series of rules from the collector.
            
                */
            public native void removeRules(SelectionIntentRule[] rules)
                throws NXException, RemoteException;
        
            /**
                Returns a copy of a collector.
            
                */
            public native ScCollector copyCollector()
                throws NXException, RemoteException;
        
            /**
                Returns Multiple Component
            
                */
            public native boolean getMultiComponent()
                throws NXException, RemoteException;
        
            /**
                Sets multi-component
            
                */
            public native void setMultiComponent()
                throws NXException, RemoteException;
        
            /**
                Returns the non-feature mode.
            
                */
            public native boolean getNonFeatureMode()
                throws NXException, RemoteException;
        
            /**
                Sets the non-feature mode.
            
                */
            public native void setNonFeatureMode()
                throws NXException, RemoteException;
        
            /**
                Returns the objects of the collector sorted in Id order.
            
                */
            public native TaggedObject[] getObjectsSortedById()
                throws NXException, RemoteException;
        
            /**
                Adds an evaluation filter to the collector.
            
                */
            public native void addEvaluationFilter(ScEvaluationFiltertype filterType)
                throws NXException, RemoteException;
        
            /**
                Removes an evaluation filter from the collector.
            
                */
            public native void removeEvaluationFilter(ScEvaluationFiltertype filterType)
                throws NXException, RemoteException;
        
            /**
                Reports whether the given evaluation filter is enabled in the collector.
            
                */
            public native boolean isEvaluationFilterEnabled(ScEvaluationFiltertype filterType)
                throws NXException, RemoteException;
        
            /**
                Specify whether to allow reference curves into the collector.
            
                */
            public native void setAllowRefCurves(boolean enable)
                throws NXException, RemoteException;
        
}
