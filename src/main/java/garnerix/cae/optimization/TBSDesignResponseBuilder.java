/*
 * Defines a remote-callable contract for reading and setting which response quantity an
 * optimization response builder requests. Both methods declare NXException and RemoteException, so
 * callers must handle failures from the underlying session as well as from the remote channel. The
 * nested Response class is an enumeration built on garnerix.Enum. Each named constant pairs an int
 * code with a name spelled like its field, and a matching set of int fields holds those codes,
 * running from 0 through 80 in declaration order. Lookups by code, by name and of all values go
 * through one shared EnumIndex, which is created only the first time one of them needs it. Lookup
 * by code never returns null from its own branch: an unknown code yields a fresh unnamed constant
 * that the constructor adds to the index.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents a response builder in the topology/shape or density optimization builder
*/
public interface TBSDesignResponseBuilder extends TBSBaseDesignVariableBuilder
{
  /** 
    * Returns the type of response requested

    * @return  Returns value of member 
    */
  public TBSDesignResponseBuilder.Response variableType()throws NXException, RemoteException;
  

  /** 
    * Sets the type of response requested

    * @param  variableType  Sets value of member
    */
  public void setVariableType(TBSDesignResponseBuilder.Response variableType)throws NXException, RemoteException;
  
  /**
  * Defines the types of response
  */
  public static class Response extends garnerix.Enum
  {
    /// <exclude/>
    public static final Response DYNAMIC_FREQUENCY = new Response(Response._DYNAMIC_FREQUENCY,"DYNAMIC_FREQUENCY");
    
    /// <exclude/>
    public static final Response DYNAMIC_FREQUENCY_KRESSISSEL = new Response(Response._DYNAMIC_FREQUENCY_KRESSISSEL,"DYNAMIC_FREQUENCY_KRESSISSEL");
    
    /// <exclude/>
    public static final Response VOLUME = new Response(Response._VOLUME,"VOLUME");
    
    /// <exclude/>
    public static final Response VOLUME_FILL = new Response(Response._VOLUME_FILL,"VOLUME_FILL");
    
    /// <exclude/>
    public static final Response WEIGHT = new Response(Response._WEIGHT,"WEIGHT");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_ABSOLUTE = new Response(Response._DISPLACEMENT_ABSOLUTE,"DISPLACEMENT_ABSOLUTE");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_X = new Response(Response._DISPLACEMENT_X,"DISPLACEMENT_X");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_Y = new Response(Response._DISPLACEMENT_Y,"DISPLACEMENT_Y");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_Z = new Response(Response._DISPLACEMENT_Z,"DISPLACEMENT_Z");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_XABSOLUTE = new Response(Response._DISPLACEMENT_XABSOLUTE,"DISPLACEMENT_XABSOLUTE");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_YABSOLUTE = new Response(Response._DISPLACEMENT_YABSOLUTE,"DISPLACEMENT_YABSOLUTE");
    
    /// <exclude/>
    public static final Response DISPLACEMENT_ZABSOLUTE = new Response(Response._DISPLACEMENT_ZABSOLUTE,"DISPLACEMENT_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response ROTATION_ABSOLUTE = new Response(Response._ROTATION_ABSOLUTE,"ROTATION_ABSOLUTE");
    
    /// <exclude/>
    public static final Response ROTATION_X = new Response(Response._ROTATION_X,"ROTATION_X");
    
    /// <exclude/>
    public static final Response ROTATION_Y = new Response(Response._ROTATION_Y,"ROTATION_Y");
    
    /// <exclude/>
    public static final Response ROTATION_Z = new Response(Response._ROTATION_Z,"ROTATION_Z");
    
    /// <exclude/>
    public static final Response ROTATION_XABSOLUTE = new Response(Response._ROTATION_XABSOLUTE,"ROTATION_XABSOLUTE");
    
    /// <exclude/>
    public static final Response ROTATION_YABSOLUTE = new Response(Response._ROTATION_YABSOLUTE,"ROTATION_YABSOLUTE");
    
    /// <exclude/>
    public static final Response ROTATION_ZABSOLUTE = new Response(Response._ROTATION_ZABSOLUTE,"ROTATION_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response STRAIN_ENERGY = new Response(Response._STRAIN_ENERGY,"STRAIN_ENERGY");
    
    /// <exclude/>
    public static final Response CENTER_GRAVITY_X = new Response(Response._CENTER_GRAVITY_X,"CENTER_GRAVITY_X");
    
    /// <exclude/>
    public static final Response CENTER_GRAVITY_Y = new Response(Response._CENTER_GRAVITY_Y,"CENTER_GRAVITY_Y");
    
    /// <exclude/>
    public static final Response CENTER_GRAVITY_Z = new Response(Response._CENTER_GRAVITY_Z,"CENTER_GRAVITY_Z");
    
    /// <exclude/>
    public static final Response INERTIA_XX = new Response(Response._INERTIA_XX,"INERTIA_XX");
    
    /// <exclude/>
    public static final Response INERTIA_XY = new Response(Response._INERTIA_XY,"INERTIA_XY");
    
    /// <exclude/>
    public static final Response INERTIA_XZ = new Response(Response._INERTIA_XZ,"INERTIA_XZ");
    
    /// <exclude/>
    public static final Response INERTIA_YY = new Response(Response._INERTIA_YY,"INERTIA_YY");
    
    /// <exclude/>
    public static final Response INERTIA_YZ = new Response(Response._INERTIA_YZ,"INERTIA_YZ");
    
    /// <exclude/>
    public static final Response INERTIA_ZZ = new Response(Response._INERTIA_ZZ,"INERTIA_ZZ");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ABSOLUTE = new Response(Response._REACTION_FORCE_ABSOLUTE,"REACTION_FORCE_ABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_X = new Response(Response._REACTION_FORCE_X,"REACTION_FORCE_X");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_Y = new Response(Response._REACTION_FORCE_Y,"REACTION_FORCE_Y");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_Z = new Response(Response._REACTION_FORCE_Z,"REACTION_FORCE_Z");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_XABSOLUTE = new Response(Response._REACTION_FORCE_XABSOLUTE,"REACTION_FORCE_XABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_YABSOLUTE = new Response(Response._REACTION_FORCE_YABSOLUTE,"REACTION_FORCE_YABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ZABSOLUTE = new Response(Response._REACTION_FORCE_ZABSOLUTE,"REACTION_FORCE_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_ABSOLUTE = new Response(Response._REACTION_FORCE_ROTATION_ABSOLUTE,"REACTION_FORCE_ROTATION_ABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_X = new Response(Response._REACTION_FORCE_ROTATION_X,"REACTION_FORCE_ROTATION_X");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_Y = new Response(Response._REACTION_FORCE_ROTATION_Y,"REACTION_FORCE_ROTATION_Y");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_Z = new Response(Response._REACTION_FORCE_ROTATION_Z,"REACTION_FORCE_ROTATION_Z");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_XABSOLUTE = new Response(Response._REACTION_FORCE_ROTATION_XABSOLUTE,"REACTION_FORCE_ROTATION_XABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_YABSOLUTE = new Response(Response._REACTION_FORCE_ROTATION_YABSOLUTE,"REACTION_FORCE_ROTATION_YABSOLUTE");
    
    /// <exclude/>
    public static final Response REACTION_FORCE_ROTATION_ZABSOLUTE = new Response(Response._REACTION_FORCE_ROTATION_ZABSOLUTE,"REACTION_FORCE_ROTATION_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ABSOLUTE = new Response(Response._INTERNAL_FORCE_ABSOLUTE,"INTERNAL_FORCE_ABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_X = new Response(Response._INTERNAL_FORCE_X,"INTERNAL_FORCE_X");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_Y = new Response(Response._INTERNAL_FORCE_Y,"INTERNAL_FORCE_Y");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_Z = new Response(Response._INTERNAL_FORCE_Z,"INTERNAL_FORCE_Z");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_XABSOLUTE = new Response(Response._INTERNAL_FORCE_XABSOLUTE,"INTERNAL_FORCE_XABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_YABSOLUTE = new Response(Response._INTERNAL_FORCE_YABSOLUTE,"INTERNAL_FORCE_YABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ZABSOLUTE = new Response(Response._INTERNAL_FORCE_ZABSOLUTE,"INTERNAL_FORCE_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_ABSOLUTE = new Response(Response._INTERNAL_FORCE_ROTATION_ABSOLUTE,"INTERNAL_FORCE_ROTATION_ABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_X = new Response(Response._INTERNAL_FORCE_ROTATION_X,"INTERNAL_FORCE_ROTATION_X");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_Y = new Response(Response._INTERNAL_FORCE_ROTATION_Y,"INTERNAL_FORCE_ROTATION_Y");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_Z = new Response(Response._INTERNAL_FORCE_ROTATION_Z,"INTERNAL_FORCE_ROTATION_Z");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_XABSOLUTE = new Response(Response._INTERNAL_FORCE_ROTATION_XABSOLUTE,"INTERNAL_FORCE_ROTATION_XABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_YABSOLUTE = new Response(Response._INTERNAL_FORCE_ROTATION_YABSOLUTE,"INTERNAL_FORCE_ROTATION_YABSOLUTE");
    
    /// <exclude/>
    public static final Response INTERNAL_FORCE_ROTATION_ZABSOLUTE = new Response(Response._INTERNAL_FORCE_ROTATION_ZABSOLUTE,"INTERNAL_FORCE_ROTATION_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_ACCELERATION_X = new Response(Response._FREQUENCY_RESPONSE_ACCELERATION_X,"FREQUENCY_RESPONSE_ACCELERATION_X");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_ACCELERATION_Y = new Response(Response._FREQUENCY_RESPONSE_ACCELERATION_Y,"FREQUENCY_RESPONSE_ACCELERATION_Y");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_ACCELERATION_Z = new Response(Response._FREQUENCY_RESPONSE_ACCELERATION_Z,"FREQUENCY_RESPONSE_ACCELERATION_Z");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_COMPLIANCE = new Response(Response._FREQUENCY_RESPONSE_COMPLIANCE,"FREQUENCY_RESPONSE_COMPLIANCE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DBA_PRESSURE = new Response(Response._FREQUENCY_RESPONSE_DBA_PRESSURE,"FREQUENCY_RESPONSE_DBA_PRESSURE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DB_PRESSURE = new Response(Response._FREQUENCY_RESPONSE_DB_PRESSURE,"FREQUENCY_RESPONSE_DB_PRESSURE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DISPLACEMENT_ABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_DISPLACEMENT_ABSOLUTE,"FREQUENCY_RESPONSE_DISPLACEMENT_ABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DISPLACEMENT_XABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_DISPLACEMENT_XABSOLUTE,"FREQUENCY_RESPONSE_DISPLACEMENT_XABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DISPLACEMENT_YABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_DISPLACEMENT_YABSOLUTE,"FREQUENCY_RESPONSE_DISPLACEMENT_YABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_DISPLACEMENT_ZABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_DISPLACEMENT_ZABSOLUTE,"FREQUENCY_RESPONSE_DISPLACEMENT_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_PHASE_XABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_PHASE_XABSOLUTE,"FREQUENCY_RESPONSE_PHASE_XABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_PHASE_YABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_PHASE_YABSOLUTE,"FREQUENCY_RESPONSE_PHASE_YABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_PHASE_ZABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_PHASE_ZABSOLUTE,"FREQUENCY_RESPONSE_PHASE_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_PRESSURE = new Response(Response._FREQUENCY_RESPONSE_PRESSURE,"FREQUENCY_RESPONSE_PRESSURE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_RMS_PRESSURE = new Response(Response._FREQUENCY_RESPONSE_RMS_PRESSURE,"FREQUENCY_RESPONSE_RMS_PRESSURE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_VELOCITY_XABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_VELOCITY_XABSOLUTE,"FREQUENCY_RESPONSE_VELOCITY_XABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_VELOCITY_YABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_VELOCITY_YABSOLUTE,"FREQUENCY_RESPONSE_VELOCITY_YABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_VELOCITY_ZABSOLUTE = new Response(Response._FREQUENCY_RESPONSE_VELOCITY_ZABSOLUTE,"FREQUENCY_RESPONSE_VELOCITY_ZABSOLUTE");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_NVH_SOLID = new Response(Response._FREQUENCY_RESPONSE_NVH_SOLID,"FREQUENCY_RESPONSE_NVH_SOLID");
    
    /// <exclude/>
    public static final Response FREQUENCY_RESPONSE_NVH_SHELL = new Response(Response._FREQUENCY_RESPONSE_NVH_SHELL,"FREQUENCY_RESPONSE_NVH_SHELL");
    
    /// <exclude/>
    public static final Response MISES_STRESS_HYPOTHESIS = new Response(Response._MISES_STRESS_HYPOTHESIS,"MISES_STRESS_HYPOTHESIS");
    
    /// <exclude/>
    public static final Response MAXIMUM_PRINCIPAL_STRESS = new Response(Response._MAXIMUM_PRINCIPAL_STRESS,"MAXIMUM_PRINCIPAL_STRESS");
    
    /// <exclude/>
    public static final Response MINIMUM_ABSOLUTE_PRINCIPAL_STRESS = new Response(Response._MINIMUM_ABSOLUTE_PRINCIPAL_STRESS,"MINIMUM_ABSOLUTE_PRINCIPAL_STRESS");
    
    /// <exclude/>
    public static final Response MAXIMUM_ABSOLUTE_PRINCIPAL_STRESS = new Response(Response._MAXIMUM_ABSOLUTE_PRINCIPAL_STRESS,"MAXIMUM_ABSOLUTE_PRINCIPAL_STRESS");
    
    /// <exclude/>
    public static final int _DYNAMIC_FREQUENCY = 0;
    
    /// <exclude/>
    public static final int _DYNAMIC_FREQUENCY_KRESSISSEL = 1;
    
    /// <exclude/>
    public static final int _VOLUME = 2;
    
    /// <exclude/>
    public static final int _VOLUME_FILL = 3;
    
    /// <exclude/>
    public static final int _WEIGHT = 4;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_ABSOLUTE = 5;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_X = 6;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_Y = 7;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_Z = 8;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_XABSOLUTE = 9;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_YABSOLUTE = 10;
    
    /// <exclude/>
    public static final int _DISPLACEMENT_ZABSOLUTE = 11;
    
    /// <exclude/>
    public static final int _ROTATION_ABSOLUTE = 12;
    
    /// <exclude/>
    public static final int _ROTATION_X = 13;
    
    /// <exclude/>
    public static final int _ROTATION_Y = 14;
    
    /// <exclude/>
    public static final int _ROTATION_Z = 15;
    
    /// <exclude/>
    public static final int _ROTATION_XABSOLUTE = 16;
    
    /// <exclude/>
    public static final int _ROTATION_YABSOLUTE = 17;
    
    /// <exclude/>
    public static final int _ROTATION_ZABSOLUTE = 18;
    
    /// <exclude/>
    public static final int _STRAIN_ENERGY = 19;
    
    /// <exclude/>
    public static final int _CENTER_GRAVITY_X = 20;
    
    /// <exclude/>
    public static final int _CENTER_GRAVITY_Y = 21;
    
    /// <exclude/>
    public static final int _CENTER_GRAVITY_Z = 22;
    
    /// <exclude/>
    public static final int _INERTIA_XX = 23;
    
    /// <exclude/>
    public static final int _INERTIA_XY = 24;
    
    /// <exclude/>
    public static final int _INERTIA_XZ = 25;
    
    /// <exclude/>
    public static final int _INERTIA_YY = 26;
    
    /// <exclude/>
    public static final int _INERTIA_YZ = 27;
    
    /// <exclude/>
    public static final int _INERTIA_ZZ = 28;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ABSOLUTE = 29;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_X = 30;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_Y = 31;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_Z = 32;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_XABSOLUTE = 33;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_YABSOLUTE = 34;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ZABSOLUTE = 35;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_ABSOLUTE = 36;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_X = 37;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_Y = 38;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_Z = 39;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_XABSOLUTE = 40;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_YABSOLUTE = 41;
    
    /// <exclude/>
    public static final int _REACTION_FORCE_ROTATION_ZABSOLUTE = 42;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ABSOLUTE = 43;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_X = 44;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_Y = 45;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_Z = 46;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_XABSOLUTE = 47;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_YABSOLUTE = 48;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ZABSOLUTE = 49;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_ABSOLUTE = 50;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_X = 51;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_Y = 52;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_Z = 53;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_XABSOLUTE = 54;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_YABSOLUTE = 55;
    
    /// <exclude/>
    public static final int _INTERNAL_FORCE_ROTATION_ZABSOLUTE = 56;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_ACCELERATION_X = 57;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_ACCELERATION_Y = 58;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_ACCELERATION_Z = 59;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_COMPLIANCE = 60;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DBA_PRESSURE = 61;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DB_PRESSURE = 62;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DISPLACEMENT_ABSOLUTE = 63;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DISPLACEMENT_XABSOLUTE = 64;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DISPLACEMENT_YABSOLUTE = 65;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_DISPLACEMENT_ZABSOLUTE = 66;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_PHASE_XABSOLUTE = 67;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_PHASE_YABSOLUTE = 68;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_PHASE_ZABSOLUTE = 69;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_PRESSURE = 70;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_RMS_PRESSURE = 71;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_VELOCITY_XABSOLUTE = 72;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_VELOCITY_YABSOLUTE = 73;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_VELOCITY_ZABSOLUTE = 74;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_NVH_SOLID = 75;
    
    /// <exclude/>
    public static final int _FREQUENCY_RESPONSE_NVH_SHELL = 76;
    
    /// <exclude/>
    public static final int _MISES_STRESS_HYPOTHESIS = 77;
    
    /// <exclude/>
    public static final int _MAXIMUM_PRINCIPAL_STRESS = 78;
    
    /// <exclude/>
    public static final int _MINIMUM_ABSOLUTE_PRINCIPAL_STRESS = 79;
    
    /// <exclude/>
    public static final int _MAXIMUM_ABSOLUTE_PRINCIPAL_STRESS = 80;
    
    /**
     * Shared lookup table used by every static helper below. It stays null until getEnumIndex
     * first runs, and nothing else in this class assigns it, so code in this class should reach it
     * through getEnumIndex rather than reading the field directly.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
      
    /** Returns the constant with the given index, or a new unnamed one if none is registered */
    public static Response valueOf(int index)
    {
      // The cast is needed because find is typed against the base Enum. For example,
      // valueOf(_VOLUME) passes 2 to the index, and whatever instance the index holds for 2 is
      // returned as is.
      Response response = (Response)getEnumIndex().find(index);
      // When find yields null, the one-argument constructor builds a nameless instance, and that
      // constructor adds the instance to the index itself. For example, code 81 lies past the last
      // defined code 80, so it takes this branch. Callers reading a code that has no named
      // constant therefore still get a non-null object rather than null.
      return response != null ? response : new Response(index);
    }
      
    /**
     * The names the named constants carry are their field names spelled exactly, in upper case
     * with underscores, such as "WEIGHT" for code 4 or "MISES_STRESS_HYPOTHESIS" for code 77.
     */
    public static Response valueOf(String name)
    {
      // Unlike the int overload, there is no fallback here. Whatever the index returns, null
      // included, is cast and passed straight back, so callers that hand in free-form text should
      // check the result before using it.
      return (Response)getEnumIndex().find(name);
    }
      
    /**
     * Returns the constants as the shared index reports them, so it goes through the same lazily
     * built index as both valueOf overloads.
     */
    public static Response[] values()
    {
      // An array cast checks the array's runtime type. This line therefore throws
      // ClassCastException unless the index hands back an array whose runtime type is Response[]
      // (or a subtype), not a plain Enum[].
      return (Response[])getEnumIndex().values(Response.class);
    }
      
    /**
     * Builds the index on the first call and returns that same instance on every later call. Both
     * valueOf overloads, values and the one-argument constructor all route through here.
     */
    private static EnumIndex getEnumIndex()
    {
      // The index is built here rather than in a static initializer. As a result, loading Response
      // and creating its 81 named constants does not construct it; it appears only once a lookup,
      // a values call or an unnamed constant needs it.
      if(m_enumIndex == null)
      {
        // Passing Response.class ties this index to the Response type rather than to garnerix.Enum
        // in general.
        m_enumIndex = new garnerix.Enum.EnumIndex(Response.class);
      }      
      // Every caller in this class receives this same instance, so an unnamed constant added
      // through the one-argument constructor lands in the index that later lookups consult.
      return m_enumIndex;
    }      
      
    /**
     * Used by the named static constants above, and only code inside this interface can call it.
     * It does not touch the index, so creating the constants during class initialization never
     * depends on m_enumIndex. The constants pass fields such as _VOLUME that are declared further
     * down. This is legal and yields the right values because static final int fields with literal
     * initializers are compile-time constants, which are inlined rather than read during
     * initialization.
     */
    private Response(int index, String name)
    {
      // Stores the code and the name in garnerix.Enum. For example, DISPLACEMENT_X is built with
      // index 6 and the name "DISPLACEMENT_X".
      super(index, name);
    }
    
    /**
     * Backs the fallback in valueOf(int). The resulting instance carries an index but no name, so
     * any code that prints a Response or compares it by name has to cope with a null name for
     * these instances.
     */
    private Response(int index)
    {
      // Passes null as the name because a code with no named constant has no field name to report.
      super(index, null);
      // Adds the new instance to the shared index only after super has set its index and name, so
      // the index never receives a partly built object. valueOf(int) relies on this call and does
      // not add the instance itself, so removing this line would leave unnamed constants out of
      // the index.
      getEnumIndex().add(this);
    }
    /**
     * Response is serializable through garnerix.Enum. A fixed version ID keeps streams readable
     * across builds as long as the field layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
  }
  
  
    
  
}
