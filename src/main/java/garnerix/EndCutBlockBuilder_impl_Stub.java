package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Represents a End Cut Block Builder
 */
public final class EndCutBlockBuilder_impl_Stub extends RemoteStub implements EndCutBlockBuilder,
  TaggedObject, Remote
{
    /** Serial version used in serialization. */
    private static final long serialVersionUID = 2L;

    // Method descriptors

    private static Method angleMethod, offsetMethod, printTestDataMethod, printTestDataLevelMethod, setTaperTypeMethod, sketchBlockMethod, tagMethod, tagValueMethod, taperTypeMethod, validateMethod;

    // Class objects used to look up the method descriptors

    static Class endCutBlockBuilderClass, taggedObjectClass, stringClass, taperTypeOptionClass, componentBuilderClass;

    /**
     * Resolves every remote method once, when the class loads. If an interface no longer declares
     * one of these signatures, class initialization fails with NoSuchMethodError, so a mismatched
     * stub fails on first use rather than on some later call.
     */
    static
    {
         try
        {
            // Each class field is loaded only the first time it is needed and reused by the later
            // lookups. The Method objects must come from the interface that declares them, because
            // they identify the remote call.
            angleMethod = ( endCutBlockBuilderClass = ( endCutBlockBuilderClass != null ) ? endCutBlockBuilderClass : ( endCutBlockBuilderClass =
              loadClass( "garnerix.EndCutBlockBuilder" ) ) ).getMethod( "angle",
              new Class[]{} );

            offsetMethod = ( endCutBlockBuilderClass = ( endCutBlockBuilderClass != null ) ? endCutBlockBuilderClass : ( endCutBlockBuilderClass =
              loadClass( "garnerix.EndCutBlockBuilder" ) ) ).getMethod( "offset",
              new Class[]{} );

            // This overload takes only the String directory. It must stay distinct from
            // printTestDataLevelMethod, which adds an int parameter.
            printTestDataMethod = ( taggedObjectClass = ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass =
              loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData",
              new Class[]{ stringClass != null ? stringClass : ( stringClass =
                loadClass( "java.lang.String" ) ) } );

             // This second printTestData overload is told apart from the first by its extra
             // primitive int parameter.
             printTestDataLevelMethod = ( taggedObjectClass = ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass =
              loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData",
              new Class[]{ stringClass != null ? stringClass : ( stringClass =
                loadClass( "java.lang.String" ) ), int.class } );

            setTaperTypeMethod = ( endCutBlockBuilderClass = ( endCutBlockBuilderClass != null ) ? endCutBlockBuilderClass : ( endCutBlockBuilderClass =
              loadClass( "garnerix.EndCutBlockBuilder" ) ) ).getMethod( "setTaperType",
              new Class[]{ taperTypeOptionClass != null ? taperTypeOptionClass : ( taperTypeOptionClass =
                loadClass( "garnerix.EndCutBlockBuilder$TaperTypeOption" ) ) } );

            sketchBlockMethod = ( endCutBlockBuilderClass = ( endCutBlockBuilderClass != null ) ? endCutBlockBuilderClass : ( endCutBlockBuilderClass =
              loadClass( "garnerix.EndCutBlockBuilder" ) ) ).getMethod( "sketchBlock",
              new Class[]{} );

            tagMethod = ( taggedObjectClass = ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass =
              loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag",
              new Class[]{} );

            tagValueMethod = ( taggedObjectClass = ( taggedObjectClass != null ) ? taggedObjectClass : ( taggedObjectClass =
              loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue",
              new Class[]{} );

            taperTypeMethod = ( endCutBlockBuilderClass = ( endCutBlockBuilderClass != null ) ? endCutBlockBuilderClass : ( endCutBlockBuilderClass =
              loadClass( "garnerix.EndCutBlockBuilder" ) ) ).getMethod( "taperType",
              new Class[]{} );

            // validate is declared on IComponentBuilder rather than on EndCutBlockBuilder, so it
            // is looked up there.
            validateMethod = ( componentBuilderClass = ( componentBuilderClass != null ) ? componentBuilderClass : ( componentBuilderClass =
              loadClass( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate",
              new Class[]{} );

        }
        catch( NoSuchMethodException e )
        {
            // The missing method's name is not carried into the error message.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * Every call on this stub goes through ref. The stub keeps no state of its own beyond it.
     */
    public EndCutBlockBuilder_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }

    /**
     * Returns the angle
     *
     * @return
     *          Angle
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public Expression angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A call without parameters passes null as its argument array. The long value is the
            // hash that identifies the method to the remote side, so it must stay paired with
            // angleMethod.
            Object result = ref.invoke( this, angleMethod, null, -8026078529586634539L );
            return ( Expression ) result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // The catch order matters. Runtime exceptions and the declared RemoteException and
            // NXException pass through unchanged. Any other checked exception is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only ever see declared
            // types.
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }

    // Returns class for named class, or throws NoClassDefFoundError

    static Class loadClass( String className )
    {
        try
        {
            // The class is resolved through the loader of this stub class.
            return ( Class.forName( className ) );
        }
        catch( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an Error, so the static block only has to
            // handle NoSuchMethodException.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    /**
     * Returns the offset
     *
     * @return
     *          Offset
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public Expression offset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, offsetMethod, null, -9009346077263449724L );
            return ( Expression ) result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Prints out the testing information.
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public void printTestData( String dir ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result of a void remote call is ignored.
            ref.invoke( this, printTestDataMethod, new Object[]{ dir }, 7631971821584210136L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Prints out the testing information.
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public void printTestData( String dir, int level ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds objects. The
            // lookup still used int.class to match the declared signature.
            ref.invoke( this, printTestDataLevelMethod, new Object[]{ dir, new Integer( level ) }, -5630587142067968584L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Sets the taper type
     *
     * @param taperType
     *          The new taper type
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public void setTaperType( EndCutBlockBuilder.TaperTypeOption taperType ) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is passed to the remote side as given.
            ref.invoke( this, setTaperTypeMethod, new Object[]{ taperType }, 8481540003574900113L );
            return;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the sketch block of the end cut
     *
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public SketchExpressionModifierBuilder sketchBlock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, sketchBlockMethod, null, -5369910650300739471L );
            // The cast assumes the remote side returns this builder type. Any other type raises
            // ClassCastException, which passes through as a RuntimeException.
            return ( SketchExpressionModifierBuilder ) result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the tag of the object
     *
     * @return
     *          The tag of the object
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, tagMethod, null, -2743677114572716181L );
            return ( Tag ) result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the tag value of the object
     *
     * @return
     *          The tag value of the object
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            // Unboxing fails with NullPointerException on a null result and with
            // ClassCastException on a non-Integer. Both pass through unwrapped as runtime
            // exceptions.
            return ( ( Integer ) result ).intValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Returns the taper type.
     *
     * @return
     *          The taper type
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public EndCutBlockBuilder.TaperTypeOption taperType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, taperTypeMethod, null, 9007603304029565079L );
            return ( EndCutBlockBuilder.TaperTypeOption ) result;
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
    /**
     * Checks the validity of the component builder
     *
     * @return
     *          True if the component is valid
     * 
     * @throws RemoteException 
     *             If a protocol-level failure occurs.
     *          
     * @throws garnerix.NXException
     *             If NX reports an error.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke( this, validateMethod, null, -229617276500569393L );
            // The result must be a Boolean. A null result raises NullPointerException here instead
            // of being treated as false.
            return ( ( Boolean ) result ).booleanValue();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new UnexpectedException( "undeclared checked exception", e );
        }
    }
}
//------------------------------------------------------------------------------
//Represents a End Cut Block Builder
//------------------------------------------------------------------------------
