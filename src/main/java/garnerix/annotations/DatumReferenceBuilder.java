/*
 * Declares the remote builder for one datum reference, with a getter and a setter for its letter,
 * material condition, free state and projected flag. The nested DatumReferenceMaterialCondition
 * acts as an enum. It has fixed instances for the values 0 to 3 and int mirrors of those values,
 * and it looks instances up by value or by name through an Enum.EnumIndex built on first use.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public abstract interface DatumReferenceBuilder extends TaggedObject, IComponentBuilder {
	public abstract String letter() throws NXException, RemoteException;
	
	public abstract void setLetter(String letter)
			throws NXException, RemoteException;

	public abstract DatumReferenceMaterialCondition materialCondition()
			throws NXException, RemoteException;
	public abstract void setMaterialCondition(
			DatumReferenceMaterialCondition materialCondition)
			throws NXException, RemoteException;

	public abstract boolean freeState() throws NXException, RemoteException;
	public abstract void setFreeState(boolean freeState) throws NXException, RemoteException;

	public abstract boolean projected() throws NXException, RemoteException;
	public abstract void setProjected(boolean projected) throws NXException, RemoteException;

	public static class DatumReferenceMaterialCondition extends Enum
    {
      public static final DatumReferenceMaterialCondition NONE = new DatumReferenceMaterialCondition(0, "NONE");
      public static final DatumReferenceMaterialCondition LEAST_MATERIAL_CONDITION = new DatumReferenceMaterialCondition(1, "LEAST_MATERIAL_CONDITION");
      public static final DatumReferenceMaterialCondition MAXIMUM_MATERIAL_CONDITION = new DatumReferenceMaterialCondition(2, "MAXIMUM_MATERIAL_CONDITION");
      public static final DatumReferenceMaterialCondition REGARDLESS_OF_FEATURE_SIZE = new DatumReferenceMaterialCondition(3, "REGARDLESS_OF_FEATURE_SIZE");
      /**
       * These are compile-time int constants equal to the values of the instances above, so they
       * can serve as switch case labels.
       */
      public static final int _NONE = 0;
      public static final int _LEAST_MATERIAL_CONDITION = 1;
      public static final int _MAXIMUM_MATERIAL_CONDITION = 2;
      public static final int _REGARDLESS_OF_FEATURE_SIZE = 3;
      private static final long serialVersionUID = 1L;
      /**
       * getEnumIndex builds the index on the first lookup and reuses it after that; every lookup
       * goes through that getter, not through this field.
       */
      private static Enum.EnumIndex m_enumIndex;

      /**
       * A known value returns the indexed instance. An unknown value such as 7 gets a new nameless
       * instance, which its constructor adds to the index.
       */
      public static DatumReferenceMaterialCondition valueOf(int value) {
        DatumReferenceMaterialCondition condition = (DatumReferenceMaterialCondition)getEnumIndex().find(value);
        if (condition != null)
          return condition;
        return new DatumReferenceMaterialCondition(value);
      }

      /**
       * Unlike the int overload, this builds no instance for an unmatched name and returns
       * whatever the index lookup gives.
       */
      public static DatumReferenceMaterialCondition valueOf(String name)
      {
        return (DatumReferenceMaterialCondition)getEnumIndex().find(name);
      }

      public static DatumReferenceMaterialCondition[] values() {
        return (DatumReferenceMaterialCondition[])getEnumIndex().values(DatumReferenceMaterialCondition.class);
      }

      private static Enum.EnumIndex getEnumIndex() {
        if (m_enumIndex == null)
          m_enumIndex = new Enum.EnumIndex(DatumReferenceMaterialCondition.class);
        return m_enumIndex;
      }

      /**
       * Only the four named constants use this constructor, and it does not add the instance to
       * the index itself.
       */
      private DatumReferenceMaterialCondition(int value, String name) {
        super(value, name);
      }

      /**
       * valueOf(int) uses this for values that have no constant: the name is null and the instance
       * is registered in the index at once.
       */
      private DatumReferenceMaterialCondition(int value) {
        super(value, null);
        getEnumIndex().add(this);
      }
    }
	
}
