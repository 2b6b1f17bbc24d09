/*
 * Declares the remote view of an issue attachment: its kind as an IssueAttachment.Type, a
 * referenced attachment id string, and a snapshot recapture call that takes two strings. Type is
 * an int-keyed enumeration built on garnerix.Enum, and a lazily built EnumIndex serves its
 * lookups. Every method declares RemoteException and NXException, so callers must handle both.
 */
package garnerix.issue;

public interface IssueAttachment extends garnerix.NXObject
{
  public static class Type extends garnerix.Enum
  {
    /**
     * Used by every named constant below; it hands the name to garnerix.Enum and, unlike the
     * one-argument constructor, adds nothing to the index itself.
     */
    private Type( int value, String name )
    {
      super(value, name);
    }

    /**
     * Builds an unnamed Type for a number that has no constant and registers it, so a second
     * valueOf with that number can find this instance instead of creating another.
     */
    private Type( int value )
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    /**
     * Never returns null. A number the index knows, such as 4, yields its entry, while an unknown
     * one, such as 42, yields a fresh unnamed Type that is registered on the way.
     */
    public static Type valueOf(int value)
    {
      Type e = (Type) getEnumIndex().find(value);
      return (e != null) ? e : new Type(value);
    }

    /**
     * Unlike the int overload, it builds nothing for an unknown name and returns whatever the
     * index's find gives back.
     */
    public static Type valueOf( String name )
    {
      return (Type) getEnumIndex().find(name);
    }

    public static Type[] values()
    {
      // Type.class is passed so the index can produce an array whose runtime type is Type[];
      // otherwise the cast fails.
      return (Type[]) getEnumIndex().values(Type.class);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * Built on the first call, so the first valueOf, values or unnamed construction finds it
     * ready.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if ( m_enumIndex == null )
        m_enumIndex = new EnumIndex(Type.class);
      return m_enumIndex;
    }
    public static final Type GENERIC = new Type ( 0, "GENERIC");
    public static final Type TEXT = new Type ( 1, "TEXT");
    public static final Type PART = new Type ( 2, "PART");
    public static final Type XML = new Type ( 3, "XML");
    public static final Type IMAGE = new Type ( 4, "IMAGE");
    public static final Type VALIDATION_LOG = new Type ( 5, "VALIDATION_LOG");
    public static final Type BOOKMARK = new Type ( 6, "BOOKMARK");
    public static final Type SNAPSHOT = new Type ( 7, "SNAPSHOT");
    public static final Type VALIDATION_RESULT = new Type ( 8, "VALIDATION_RESULT");
    public static final Type WORKSET = new Type ( 9, "WORKSET");
    public static final Type SHAPE_DESIGN_ELEMENT = new Type ( 10, "SHAPE_DESIGN_ELEMENT");
    public static final Type REUSE_DESIGN_ELEMENT = new Type ( 11, "REUSE_DESIGN_ELEMENT");
    public static final Type SUBORDINATE_DESIGN_ELEMENT = new Type ( 12, "SUBORDINATE_DESIGN_ELEMENT");
    public static final Type PROMISSORY_DESIGN_ELEMENT = new Type ( 13, "PROMISSORY_DESIGN_ELEMENT");
    public static final Type DESIGN_CONTROL_ELEMENT = new Type ( 14, "DESIGN_CONTROL_ELEMENT");
    public static final Type SUBSET = new Type ( 15, "SUBSET");
    public static final Type MSWORD = new Type ( 16, "MSWORD");
    public static final Type MSEXCEL = new Type ( 17, "MSEXCEL");
    public static final Type MSPOWER_POINT = new Type ( 18, "MSPOWER_POINT");

    /**
     * Compile-time copies of the constants' numbers, usable as switch case labels where Type
     * objects cannot be; each must equal the number passed to its Type above.
     */
    public static final int _GENERIC = 0;
    public static final int _TEXT = 1;
    public static final int _PART = 2;
    public static final int _XML = 3;
    public static final int _IMAGE = 4;
    public static final int _VALIDATION_LOG = 5;
    public static final int _BOOKMARK = 6;
    public static final int _SNAPSHOT = 7;
    public static final int _VALIDATION_RESULT = 8;
    public static final int _WORKSET = 9;
    public static final int _SHAPE_DESIGN_ELEMENT = 10;
    public static final int _REUSE_DESIGN_ELEMENT = 11;
    public static final int _SUBORDINATE_DESIGN_ELEMENT = 12;
    public static final int _PROMISSORY_DESIGN_ELEMENT = 13;
    public static final int _DESIGN_CONTROL_ELEMENT = 14;
    public static final int _SUBSET = 15;
    public static final int _MSWORD = 16;
    public static final int _MSEXCEL = 17;
    public static final int _MSPOWER_POINT = 18;

    private static final long serialVersionUID = 1L;
  }

  public Type attachmentType() throws garnerix.NXException, java.rmi.RemoteException;

  public void setAttachmentType( Type attachmentType ) throws garnerix.NXException, java.rmi.RemoteException;

  public String referencedAttachmentId() throws garnerix.NXException, java.rmi.RemoteException;

  public void setReferencedAttachmentId( String referencedAttachmentId ) throws garnerix.NXException, java.rmi.RemoteException;

  public void recaptureSnapshot( String tag1, String tag2 ) throws garnerix.NXException, java.rmi.RemoteException;

}
