package garnerix;

import java.rmi.RemoteException;

/**
 * Server-side builder. All accessors are native and take effect only after the library below is
 * loaded.
 */
public class SketchExpressionModifierBuilder_impl extends TaggedObject_impl implements SketchExpressionModifierBuilder 
{
    /**
     * Creates the object for the given remoting protocol and loads the native library.
     *
     */
    public SketchExpressionModifierBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor runs first, as the language requires.
        super(protocol);
        // The library must be loaded before any native accessor is called on this object.
        // Otherwise the first call cannot link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /** 
     * @return  
     *<br> Allowed options are:
     *<br>  EndCuts.END_CUT1
     *<br>  EndCuts.END_CUT2
     */
    public native SketchExpressionModifierBuilder.EndCuts sketches()  throws NXException, RemoteException;

    /** 
     * @param sketches  
     *<br> Allowed options are:
     *<br>  EndCuts.END_CUT1
     *<br>  EndCuts.END_CUT2
     */
    public native void setSketches( SketchExpressionModifierBuilder.EndCuts sketches)  throws NXException, RemoteException;

    /**
     * Returns the exp1
     *  @return  exp1
     */
    public native Expression exp1()  throws NXException, RemoteException;

    /**
     * Returns the exp2
     *  @return  exp2
     */
    public native Expression exp2()  throws NXException, RemoteException;

    /**
     * Returns the exp3
     *  @return  exp3
     */
    public native Expression exp3()  throws NXException, RemoteException;

    /**
     * Returns the exp4
     *  @return  exp4
     */
    public native Expression exp4()  throws NXException, RemoteException;

    /**
     * Returns the exp5
     *  @return  exp5
     */
    public native Expression exp5()  throws NXException, RemoteException;

    /**
     * Returns the exp6
     *  @return  exp6
     */
    public native Expression exp6()  throws NXException, RemoteException;

    /**
     * Returns the exp7
     *  @return  exp7
     */
    public native Expression exp7()  throws NXException, RemoteException;

    /**
     * Returns the exp8
     *  @return  exp8
     */
    public native Expression exp8()  throws NXException, RemoteException;

    /**
     * Returns the exp9
     *  @return  exp9
     */
    public native Expression exp9()  throws NXException, RemoteException;

    /**
     * Returns the exp10
     *  @return  exp10
     */
    public native Expression exp10()  throws NXException, RemoteException;

    /**
     * Returns the exp11
     *  @return  exp11
     */
    public native Expression exp11()  throws NXException, RemoteException;

    /**
     * Returns the exp12
     *  @return  exp12
     */
    public native Expression exp12()  throws NXException, RemoteException;

    /**
     * Returns the sketch
     *  @return  sketch
     */
    public native Sketch sketch()  throws NXException, RemoteException;

    /**
     * Sets the sketch
     *  @param sketch 
     */
    public native void setSketch( Sketch sketch)  throws NXException, RemoteException;

    /**
     * validate has no declaration in SketchExpressionModifierBuilder itself. Like the other
     * accessors, it is native and depends on the library loaded in the constructor.
     */
    public native boolean validate()  throws NXException, RemoteException;

    
}
