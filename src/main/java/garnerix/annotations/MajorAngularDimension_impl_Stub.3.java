package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/**
 * Client-side proxy for a remote MajorAngularDimension. No method does work locally: each packs
 * its arguments, sends them through the RemoteRef held in ref, and unpacks the reply. Every method
 * is final and follows one pattern, so a change to that pattern must be made in all of them.
 */
public final class MajorAngularDimension_impl_Stub extends RemoteStub implements MajorAngularDimension, AngularDimension, BaseAngularDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  
  /**
   * The reply arrives as an Object, so primitive results come back boxed and are unboxed here. A
   * null reply throws NullPointerException on unboxing. A reply of another type throws
   * ClassCastException. Both are RuntimeExceptions and reach the caller unchanged through the
   * first catch.
   */
  public final double getRealUserAttribute(java.lang.String title, int index)
   throws RemoteException, NXException {
    try {
      // The Method field and the long hash together name the remote operation. They must refer to
      // the same method, and the Object[] must list the arguments in that method's declared order.
      // The int index is boxed because the array can hold only objects.
      Object result =
        ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception is not allowed by this method's throws clause. Wrapping it in
      // UnexpectedException, itself a RemoteException, lets it out while keeping the original as
      // the cause. Moving this catch above the others would wrap every failure.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final String getReferenceAttribute(String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[] {title}, 3202215261623316231L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final Associativity getSecondAssociativity()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSecondAssociativity_39, null, 8435174413728970207L);
      return ((Associativity) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final AssociatedObject getSharedAssociatedObject()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSharedAssociatedObject_40, null, -7090382199636272051L);
      return ((AssociatedObject) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final String getStringAttribute(String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getStringAttribute_41, new java.lang.Object[] {title}, 7182140485480611447L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final String getStringUserAttribute(String title, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getStringUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final SymbolPreferences getSymbolPreferences()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getSymbolPreferences_43, null, -296264136883276772L);
      return ((SymbolPreferences) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format comes before the title in the argument array, matching the parameter order.
   * Swapping them would send each value to the wrong remote parameter.
   */
  public final String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -3846257499006428127L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final String getTimeUserAttribute(String title, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final AngularTolerance getTolerance()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getTolerance_46, null, -4193393023060369858L);
      return ((AngularTolerance) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This overload and the array-returning one below share a name but use separate Method fields
   * and hashes. Each overload is told apart only by that pair, so copying one call into another
   * overload must also change both values.
   */
  public final garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -5332330589662708094L);
      return ((garnerix.NXObject.AttributeInformation) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      // Booleans are boxed into the shared Boolean.TRUE and Boolean.FALSE constants. The order
      // firstFlag, secondFlag is fixed by the remote signature.
      Object result =
        ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 356200696184597457L);
      // The array cast needs the reply to be exactly an AttributeInformation array. An Object[]
      // holding the same elements would still fail the cast.
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -9066753105666238808L);
      return ((String) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The four getUserAttributeCount overloads differ only in parameters. Each has its own Method
   * field and hash, from _50 to _53, and every reply is unboxed from Integer.
   */
  public final int getUserAttributeCount(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator}, -5658053884412633634L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag goes after the iterator in the argument array, matching the declared parameter order.
   */
  public final int getUserAttributeCount(AttributeIterator iterator, boolean flag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {iterator, flag?Boolean.TRUE:Boolean.FALSE}, -1476868447504763559L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final int getUserAttributeCount(garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type}, 8644268735169287136L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The type comes first, followed by the two flags in parameter order, each boxed as a Boolean
   * constant.
   */
  public final int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8704412318312998576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] {title, type}, 1928812896862419683L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to an NXObject array. Each element's runtime type depends on what the remote
   * side returns, and nothing here checks the elements.
   */
  public final NXObject[] getUserAttributeSourceObjects()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, 7774899589764208294L);
      return ((NXObject[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_57, null, 7391125828068073542L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {iterator}, 7881420021007476503L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {flag?Boolean.TRUE:Boolean.FALSE}, 8552258528942944805L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 4834257338700570819L);
      return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply must be a String array. A null reply passes the cast and is returned as null without
   * any error.
   */
  public final java.lang.String[] getUserAttributesAsStrings()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
      return ((java.lang.String[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final View[] getViews()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_getViews_62, null, 2919090442547856339L);
      return ((View[]) result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean hasAssociativeOrigin()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -470735600958629094L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean hasUserAttribute(AttributeIterator iterator)
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -4607875926362227569L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final void highlight()
   throws RemoteException, NXException {
    try {
      // highlight returns nothing, so the reply from invoke is discarded. Exceptions are still
      // converted by the same catch chain as the methods that return values.
      ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The int result is unboxed from Integer. A null reply fails here with NullPointerException
   * rather than returning a default value.
   */
  public final int index()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_index_67, null, -3764311051351669519L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the annotation and the position go to the remote side as they are. This stub checks
   * neither for null, so any validation happens remotely.
   */
  public final void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
   throws RemoteException, NXException {
    try {
      ref.invoke(this, $method_insertIntoStack_68, new java.lang.Object[] {annotation, position}, -2756370336058882072L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean inspectionDimensionFlag()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean isApproximate()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean isBlanked()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean isDriving()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean isMirrored()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public final boolean isOccurrence()
   throws RemoteException, NXException {
    try {
      Object result =
        ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  
  /**
   * One Method per remote operation, read by the methods above in each call to ref.invoke. The
   * numeric suffix keeps overloads such as getUserAttribute_47 and _48 apart. Each field must stay
   * paired with the hash used beside it.
   */
  private static Method $method_getRealUserAttribute_37;
  private static Method $method_getReferenceAttribute_38;
  private static Method $method_getSecondAssociativity_39;
  private static Method $method_getSharedAssociatedObject_40;
  private static Method $method_getStringAttribute_41;
  private static Method $method_getStringUserAttribute_42;
  private static Method $method_getSymbolPreferences_43;
  private static Method $method_getTimeAttribute_44;
  private static Method $method_getTimeUserAttribute_45;
  private static Method $method_getTolerance_46;
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
  private static Method $method_getUserAttributes_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributesAsStrings_61;
  private static Method $method_getViews_62;
  private static Method $method_hasAssociativeOrigin_63;
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hasUserAttribute_65;
  private static Method $method_highlight_66;
  private static Method $method_index_67;
  private static Method $method_insertIntoStack_68;
  private static Method $method_inspectionDimensionFlag_69;
  private static Method $method_isApproximate_70;
  private static Method $method_isBlanked_71;
  private static Method $method_isDriving_72;
  private static Method $method_isMirrored_73;
  private static Method $method_isOccurrence_74;
}
