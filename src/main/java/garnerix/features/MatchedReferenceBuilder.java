/*
 * Declares the remote-callable contract for a builder that holds one matched reference. It has
 * paired getters and setters for the reversed-direction flag, the matched entity, the reference
 * type and the resolve status, plus a read-only parent entity. Every method declares NXException
 * and RemoteException, so callers must handle both whether they hold the local object or a remote
 * stub. The two nested classes, Types and ResolvedStatus, supply the values for type and status.
 * Each keeps named constants beside int constants of equal value, and a lazily built EnumIndex
 * that serves its valueOf and values lookups.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
  Represents a <cite>MatchedReferenceBuilder</cite> that is used to create a matched reference.
 */
public interface MatchedReferenceBuilder extends TaggedObject, IComponentBuilder
{
    /**
      Returns whether the direction is reversed
     */
    boolean reverseDirection() throws NXException, RemoteException;

    /**
      Sets whether the direction is reversed
     */
    void setReverseDirection( boolean _reverseDirection ) throws NXException, RemoteException;

    /**
      Returns the matched entity
     */
    NXObject matchedEntity() throws NXException, RemoteException;

    /**
      Sets the matched entity
     */
    void setMatchedEntity( NXObject _matchedEntity ) throws NXException, RemoteException;

    /**
      Returns the matched reference type
     */
    MatchedReferenceBuilder.Types type() throws NXException, RemoteException;

    /**
      Sets the matched reference type
     */
    void setType( MatchedReferenceBuilder.Types _type ) throws NXException, RemoteException;

    /**
      Returns the matched status
     */
    MatchedReferenceBuilder.ResolvedStatus matchedStatus() throws NXException, RemoteException;

    /**
      Sets the matched status
     */
    void setMatchedStatus( MatchedReferenceBuilder.ResolvedStatus _matchedStatus ) throws NXException, RemoteException;

    /**
      Returns the parent entity
     */
    NXObject parentEntity() throws NXException, RemoteException;

    /**
      Enum class that defines the types.
     */
    public static class Types extends garnerix.Enum
    {

        /**
         * Fixes the serialization stream version for Types; the stub in this package sends Types
         * instances through RemoteRef.invoke as the argument of setType and gets them back as the
         * result of type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Shared lookup index for every registered Types instance; it stays null until the first
         * call to getEnumIndex creates it.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Within Types only valueOf(int) calls this constructor, and only after the index lookup
         * for the integer fails, so it is reached only for integers that the index does not hold.
         */
        private Types( int value )
        {
            // Passes null as the name because the value came from a bare integer rather than from
            // one of the named constants.
            super( value, null );
            // Registration goes through getEnumIndex, so the first unknown integer can also be the
            // call that creates the index.
            getEnumIndex().add( this );
        }

        /**
         * Builds each named constant below; unlike the one-argument constructor it does not call
         * add, so creating the constants never touches m_enumIndex.
         */
        private Types( int value, String name )
        {
            super( value, name );
        }

        /**
          Curve 
         */
        public static final MatchedReferenceBuilder.Types CURVE = new MatchedReferenceBuilder.Types( 0, "CURVE" );

        /**
          Surface 
         */
        public static final MatchedReferenceBuilder.Types FACE = new MatchedReferenceBuilder.Types( 1, "FACE" );

        /**
          Curve collector 
         */
        public static final MatchedReferenceBuilder.Types CURVE_COLLECTOR = new MatchedReferenceBuilder.Types( 2, "CURVE_COLLECTOR" );

        /**
          Surface collector 
         */
        public static final MatchedReferenceBuilder.Types FACE_COLLECTOR = new MatchedReferenceBuilder.Types( 3, "FACE_COLLECTOR" );

        /**
          Section 
         */
        public static final MatchedReferenceBuilder.Types SECTION = new MatchedReferenceBuilder.Types( 4, "SECTION" );

        /**
          Point 
         */
        public static final MatchedReferenceBuilder.Types POINT = new MatchedReferenceBuilder.Types( 5, "POINT" );

        /**
          Vector 
         */
        public static final MatchedReferenceBuilder.Types VECTOR = new MatchedReferenceBuilder.Types( 6, "VECTOR" );

        /**
          Object 
         */
        public static final MatchedReferenceBuilder.Types OBJECT = new MatchedReferenceBuilder.Types( 7, "OBJECT" );

        /**
          Body collector 
         */
        public static final MatchedReferenceBuilder.Types BODY_COLLECTOR = new MatchedReferenceBuilder.Types( 8, "BODY_COLLECTOR" );

        /**
          Csys 
         */
        public static final MatchedReferenceBuilder.Types CSYS = new MatchedReferenceBuilder.Types( 9, "CSYS" );

        /**
          Plane 
         */
        public static final MatchedReferenceBuilder.Types PLANE = new MatchedReferenceBuilder.Types( 10, "PLANE" );

        /**
          Axis 
         */
        public static final MatchedReferenceBuilder.Types AXIS = new MatchedReferenceBuilder.Types( 11, "AXIS" );

        /**
          Undefined 
         */
        public static final MatchedReferenceBuilder.Types UNDEFINED = new MatchedReferenceBuilder.Types( 12, "UNDEFINED" );

        /**
          Curve 
         */
        public static final int _CURVE = 0;

        /**
          Surface 
         */
        public static final int _FACE = 1;

        /**
          Curve collector 
         */
        public static final int _CURVE_COLLECTOR = 2;

        /**
          Surface collector 
         */
        public static final int _FACE_COLLECTOR = 3;

        /**
          Section 
         */
        public static final int _SECTION = 4;

        /**
          Point 
         */
        public static final int _POINT = 5;

        /**
          Vector 
         */
        public static final int _VECTOR = 6;

        /**
          Object 
         */
        public static final int _OBJECT = 7;

        /**
          Body collector 
         */
        public static final int _BODY_COLLECTOR = 8;

        /**
          Csys 
         */
        public static final int _CSYS = 9;

        /**
          Plane 
         */
        public static final int _PLANE = 10;

        /**
          Axis 
         */
        public static final int _AXIS = 11;

        /**
          Undefined 
         */
        public static final int _UNDEFINED = 12;

        /**
          Gets the type based on the int
         */
        public static MatchedReferenceBuilder.Types valueOf( int type )
        {
            // Looks the integer up in the shared index; the cast matches what the constructor
            // stores, since only Types instances are passed to this index's add.
            Types m = (Types)Types.getEnumIndex().find( type );
            // A miss gives a fresh unnamed instance rather than null, so callers always get a
            // Types; for example the first valueOf(42), with the constants running only from 0 to
            // 12, returns a new Types of value 42 with a null name that its constructor has just
            // added to the index.
            return ( m != null) ? m : new Types( type );
        }

        /**
          Gets the type based on the string name
         */
        public static MatchedReferenceBuilder.Types valueOf( String name )
        {
            // Unlike the int overload, no instance is created for an unmatched name; whatever the
            // index returns for the name is cast and handed back as is.
            return (Types)Types.getEnumIndex().find( name );
        }

        /**
          Gets all the types
         */
        public static MatchedReferenceBuilder.Types[] values()
        {
            // The cast succeeds only if the array's runtime type is Types[], and the class
            // argument is how the index is told that element type.
            return (MatchedReferenceBuilder.Types[])Types.getEnumIndex().values( MatchedReferenceBuilder.Types.class );
        }

        /**
         * Creates the index on first use and returns that same instance afterwards; both valueOf
         * overloads, values and the one-argument constructor reach the index only through here.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( MatchedReferenceBuilder.Types.class );
            }
            return m_enumIndex;
        }
    }

    /**
      Enum class that defines the resolve status.
     */
    public static class ResolvedStatus extends garnerix.Enum
    {

        /**
         * Fixes the serialization stream version; ResolvedStatus values cross the remote boundary
         * as the argument of setMatchedStatus and as the result of matchedStatus.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This index is separate from the one in Types, so a status and a type with the same
         * integer never meet in one lookup, even though INITIAL and CURVE both use 0.
         */
        private static EnumIndex m_enumIndex = null;

        /**
         * Reached only from valueOf(int) for an integer the index does not hold, such as 4, one
         * past BY_USER; the resulting status has a null name.
         */
        private ResolvedStatus( int value )
        {
            super( value, null );
            // Adds the new status to the index, which getEnumIndex creates on demand.
            getEnumIndex().add( this );
        }

        /**
         * Used by the four named constants INITIAL, UNRESOLVED, BY_SYSTEM and BY_USER, none of
         * which pass through add.
         */
        private ResolvedStatus( int value, String name )
        {
            super( value, name );
        }

        /**
          Initial status 
         */
        public static final MatchedReferenceBuilder.ResolvedStatus INITIAL = new MatchedReferenceBuilder.ResolvedStatus( 0, "INITIAL" );

        /**
          Not resolved 
         */
        public static final MatchedReferenceBuilder.ResolvedStatus UNRESOLVED = new MatchedReferenceBuilder.ResolvedStatus( 1, "UNRESOLVED" );

        /**
          Resolved by the system 
         */
        public static final MatchedReferenceBuilder.ResolvedStatus BY_SYSTEM = new MatchedReferenceBuilder.ResolvedStatus( 2, "BY_SYSTEM" );

        /**
          Resolved by the user 
         */
        public static final MatchedReferenceBuilder.ResolvedStatus BY_USER = new MatchedReferenceBuilder.ResolvedStatus( 3, "BY_USER" );

        /**
          Initial status 
         */
        public static final int _INITIAL = 0;

        /**
          Not resolved 
         */
        public static final int _UNRESOLVED = 1;

        /**
          Resolved by the system 
         */
        public static final int _BY_SYSTEM = 2;

        /**
          Resolved by the user 
         */
        public static final int _BY_USER = 3;

        /**
          Gets the status based on the int
         */
        public static MatchedReferenceBuilder.ResolvedStatus valueOf( int type )
        {
            // Looks the integer up in this class's own index; for example valueOf(_BY_SYSTEM)
            // searches for 2, the value that BY_SYSTEM was constructed with.
            ResolvedStatus m = (ResolvedStatus)ResolvedStatus.getEnumIndex().find( type );
            // The result is never null, because a miss creates and registers an unnamed status for
            // the integer.
            return ( m != null) ? m : new ResolvedStatus( type );
        }

        /**
          Gets the status based on the string name
         */
        public static MatchedReferenceBuilder.ResolvedStatus valueOf( String name )
        {
            // A name lookup creates nothing, so an unknown name yields whatever the index returns
            // for it.
            return (ResolvedStatus)ResolvedStatus.getEnumIndex().find( name );
        }

        /**
          Gets all the statuses
         */
        public static MatchedReferenceBuilder.ResolvedStatus[] values()
        {
            // Collects the statuses from the index into an array whose runtime type must be
            // ResolvedStatus[] for the cast to hold.
            return (MatchedReferenceBuilder.ResolvedStatus[])ResolvedStatus.getEnumIndex().values( MatchedReferenceBuilder.ResolvedStatus.class );
        }

        /**
         * The single lazy creation point for this class's index, kept apart from
         * Types.getEnumIndex.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( MatchedReferenceBuilder.ResolvedStatus.class );
            }
            return m_enumIndex;
        }
    }
}
