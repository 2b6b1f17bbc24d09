/*
 * Declares a tool axis builder as a tagged object that stores a tool axis kind and a fixed vector,
 * with the kind held in an enum-like class of four tagged constants. The enum class resolves tags
 * and names through a lazily built EnumIndex, and unknown tags get an unnamed instance that is
 * registered there.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.SmartObject;
import garnerix.TaggedObject;

public interface PmopToolAxisCiBuilder
    extends TaggedObject
{
	/**
	 * Represents the types of tool axis.
	 *
	 */
   public static class ToolAxisTypes
        extends garnerix.Enum 
   {
       /**
        * Tags run from 0 to 3 in declaration order. These named instances use the two-argument
        * constructor, which leaves the index alone, because m_enumIndex is reset to null by its
        * own initializer after them.
        */
       public static final ToolAxisTypes NONE = 
               new ToolAxisTypes(0, "NONE");
       public static final ToolAxisTypes VECTOR = 
               new ToolAxisTypes(1, "VECTOR");
       public static final ToolAxisTypes NORMAL_TO_PART = 
               new ToolAxisTypes(2, "NORMAL_TO_PART");
       public static final ToolAxisTypes NORMAL_TO_FIRST_FACE = 
               new ToolAxisTypes(3, "NORMAL_TO_FIRST_FACE");
       
       /**
        * These int twins of the tags above can be used as switch case labels.
        */
       public static final int _NONE = 0;
       public static final int _VECTOR = 1;
       public static final int _NORMAL_TO_PART = 2;
       public static final int _NORMAL_TO_FIRST_FACE = 3;

       private static garnerix.Enum.EnumIndex m_enumIndex = null;
       private static final long serialVersionUID = 1L;

       /** Unknown values get a new unnamed instance. */
       public static ToolAxisTypes valueOf(int tag)
       {
           ToolAxisTypes found = (ToolAxisTypes) getEnumIndex().find(tag);
           // For a tag outside 0 to 3, say 9, the first request finds nothing, so an unnamed
           // ToolAxisTypes with tag 9 is built and then added to the index by the one-argument
           // constructor.
           return found != null ? found : new ToolAxisTypes(tag);
       }

       public static ToolAxisTypes valueOf(String name)
       {
           return (ToolAxisTypes) getEnumIndex().find(name);
       }

       public static ToolAxisTypes[] values()
       {
           return (ToolAxisTypes[]) getEnumIndex().values(ToolAxisTypes.class);
       }
           
       private static garnerix.Enum.EnumIndex getEnumIndex()
       { 
           if(m_enumIndex == null)
           {
               m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxisTypes.class);
           }
           return m_enumIndex;        
       }
           
       private ToolAxisTypes(int tag, String name)
       {
           super(tag, name);
       }
           
       private ToolAxisTypes(int tag)
       {
           super(tag, null);
           getEnumIndex().add(this);
       }

       
   } 

   	/**
   	 * Returns tool axis type
   	 *  
   	 * @return ToolAxisTypes 
   	 */
    ToolAxisTypes toolAxis()
                     throws NXException,
                            java.rmi.RemoteException;

	/**
	 * Sets tool axis type
	 * 
	 * @param toolaxis Input ToolAxisTypes object
	 */
    void setToolAxis(PmopToolAxisCiBuilder.ToolAxisTypes toolaxis)
              throws NXException,
                     java.rmi.RemoteException;

	/**
	 * Returns fixed vector
	 * 
	 * @return SmartObject 
	 */
    SmartObject fixedVector()
                     throws NXException,
                            java.rmi.RemoteException;

	/**
	 * Sets a vector
	 * 
	 * @param fixedvector Input SmartObject Object
	 */
    void setFixedVector(SmartObject fixedvector)
                 throws NXException,
                        java.rmi.RemoteException;
}
