package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a SplineExtensionBuilder. 
 *   
 * 
 * <br> Used for extending splines in both directions.
 * <br> 
 * <br> The following parameters of the spline extension can be set:
 * <br> <br> i) Symmetric: Extension of profiles (spline 
 * 1 and spline 2) to be equal or different.
 * <br> ii) Extension: The following options are available for spline extension: 
 * <br> none: No spline extension.
 * <br> By Value: Specify the value to extend the splines.
 * <br> By Point: Specify the point to which the splines should be extended.
 * <br>  
 */
public interface SplineExtensionBuilder extends TaggedObject,IComponentBuilder
{

            /** 
    <br> Getter of <em><b>isSymmetric</b></em>.
    <br> 
    <br> Gets the Symmetric status of the splines.
    <br>
    <br> @throws NXException
    */  
    public boolean isSymmetric() throws NXException, RemoteException;

            /** 
    <br> Setter of <em><b>isSymmetric</b></em>.
    <br> 
    <br> Sets the Symmetric status of the splines.
    <br>
    <br> @param data The input  boolean value
    <br>      
    <br> @throws NXException
    */              
    public void setSymmetric( boolean data ) throws NXException, RemoteException;
            /** 
    <br> Getter of <em><b>startExtensionOption</b></em>.
    <br> 
    <br> Gets Extension option of spline 1.
    <br> Options to extend the splines are: 
    <br> None - no extension. 
    <br> By Value - Extend spline1 by the specified value
    <br> By Point - Extend spline1 up to the selected point
    <br>
    <br> @return Extension option
    <br>      
    <br> @throws NXException
    */  
    public garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption startExtensionOption()
        throws NXException, RemoteException;
            /** 
    <br> Setter of <em><b>startExtensionOption</b></em>.
    <br> 
    <br> Sets Extension option of spline 1.
    <br> Options to extend the splines are: 
    <br> None - no extension. 
    <br> By Value - Extend spline1 by the specified value
    <br> By Point - Extend spline1 up to the selected point
    <br>
    <br> @param data The input Extension option
    <br>      
    <br> @throws NXException
    */              
    public void setStartExtensionOption( garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption data ) throws NXException, RemoteException;
            /** 
    <br> Gets Start Extension Value (Length) of the start spline.
    <br>
    <br> @return Expression for Extension value
    <br>      
    <br> @throws NXException
    */  
    public garnerix.Expression startValue()
        throws NXException, RemoteException;

            /** 
    <br> Getter of <em><b>startPoint</b></em>.
    <br> 
    <br> Gets Start Point Extension of the start spline.
    <br>
    <br> @return Start point Extension
    <br>      
    <br> @throws NXException
    */  
    public garnerix.Point startPoint()
        throws NXException, RemoteException;

            /** 
    <br> Setter of <em><b>startPoint</b></em>.
    <br> 
    <br> Sets Start Point Extension of the start spline.
    <br>
    <br> @param pnt Start point Extension
    <br>      
    <br> @throws NXException
    */              
    public void setStartPoint( garnerix.Point pnt ) throws NXException, RemoteException;

            /** 
    <br> Getter of <em><b>endExtensionOption</b></em>.
    <br> 
    <br> Gets Extension option of spline 2.
    <br> Options to extend the splines are: 
    <br> None - no extension. 
    <br> By Value - Extend spline2 by the specified value
    <br> By Point - Extend spline2 up to the selected point
    <br>
    <br> @return Extension option
    <br>      
    <br> @throws NXException
    */  
    public garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption endExtensionOption()
        throws NXException, RemoteException;
            /** 
    <br> Setter of <em><b>endExtensionOption</b></em>.
    <br> 
    <br> Sets Extension option of spline 2.
    <br> Options to extend the splines are: 
    <br> None - no extension. 
    <br> By Value - Extend spline2 by the specified value
    <br> By Point - Extend spline2 up to the selected point
    <br>
    <br> @param data The input extension option
    <br>      
    <br> @throws NXException
    */              
    public void setEndExtensionOption( garnerix.geometricutilities.SplineExtensionBuilder.ExtensionOption data ) throws NXException, RemoteException;
            /** 
    <br> Gets End Extension Value of the end spline.
    <br>
    <br> @return Expression for Extension value.
    <br>      
    <br> @throws NXException
    */  
    public garnerix.Expression endValue()
        throws NXException, RemoteException;

            /** 
    <br> Getter of <em><b>endPoint</b></em>.
    <br> 
    <br> Gets End Point Extension of the end spline.
    <br>
    <br> @return End point Extension control point
    <br>      
    <br> @throws NXException
    */  
    public garnerix.Point endPoint()
        throws NXException, RemoteException;

            /** 
    <br> Setter of <em><b>endPoint</b></em>.
    <br> 
    <br> Sets End Point Extension of the end spline.
    <br>
    <br> @param pnt End point Extension control point
    <br>      
    <br> @throws NXException
    */              
    public void setEndPoint( garnerix.Point pnt ) throws NXException, RemoteException;


        /** 
        <br> Represents the Extension option. 
        */  
        public static class ExtensionOption extends garnerix.Enum
        {

            /** 
            <br> Represents the None extension option. 
            */ 
            public static final ExtensionOption NONE = new ExtensionOption( 0, "NONE" );

            /** 
            <br> Represents the By Value extension option. 
            */ 
            public static final ExtensionOption BY_VALUE = new ExtensionOption( 1, "BY_VALUE" );

            /** 
            <br> Represents the By Point extension option. 
            */ 
            public static final ExtensionOption BY_POINT = new ExtensionOption( 2, "BY_POINT" );


            /**
             * These int codes must equal the values passed to NONE, BY_VALUE and BY_POINT. They
             * exist for use in switch statements, which need compile-time constants.
             */
            public static final int _NONE	= 0;
            public static final int _BY_VALUE	= 1;
            public static final int _BY_POINT	= 2;


            /** Returns the  named <code>ExtensionOption</code> for the specified <code>int</code> */ 
            public static ExtensionOption valueOf( int value )
            {
                // An unknown code does not fail. It yields an unnamed ExtensionOption that carries
                // the raw value, so values from the native side outside 0..2 still round-trip.
                ExtensionOption e = (ExtensionOption)getEnumIndex().find(value);
                // Each unnamed instance registers itself in the index when it is built. A later
                // valueOf with the same code then finds the same object instead of creating
                // another one.
                return e != null ? e : new ExtensionOption(value);
            }

            /** Returns the  named <code>ExtensionOption</code> for the specified <code>String</code> */ 
            public static ExtensionOption valueOf( String name )
            {
                // The lookup is by name only. Unlike valueOf(int), no new instance is created for
                // a name that is not known.
                return (ExtensionOption)getEnumIndex().find(name);
            }

            /** Returns all <code>ExtensionOption</code> values. */ 
            public static ExtensionOption[] values()
            {
                // The array type comes from the class argument, so the cast to ExtensionOption[]
                // holds.
                return (ExtensionOption[])getEnumIndex().values(ExtensionOption.class);
            }

            private static EnumIndex getEnumIndex()
            {
                // The index is created lazily on first use. It is not built while the class is
                // being loaded.
                if ( enumIndex == null )
                {
                    enumIndex = new EnumIndex(ExtensionOption.class);
                }
                return enumIndex;
            }

            private static EnumIndex enumIndex;
            private static final long serialVersionUID = 1L;
            /**
             * The constructor is private, so new named options can come only from the constants
             * declared in this class.
             */
            private ExtensionOption( int value, String name )
            {
                super( value, name );
            }

            /**
             * This constructor is reached only from valueOf(int), for codes with no named
             * constant. It passes a null name.
             */
            private ExtensionOption( int value )
            {
                super( value, null );
                getEnumIndex().add(this);
            }
        }


}
