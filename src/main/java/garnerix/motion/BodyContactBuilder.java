/*
 * Declares the builder contract for a contact between bodies, along with the option type that
 * picks which kind of contact is built. ContactTypeOption keeps its instances in an index that is
 * created on first use, so callers can convert between numbers, names and option objects. The
 * builder pairs getters and setters for the contact type, the sphere center and the name. It also
 * exposes two geometry selection lists and a link selection, and hands out four separate parameter
 * objects.
 */
package garnerix.motion;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface BodyContactBuilder extends Builder
{
    public static class ContactTypeOption extends garnerix.Enum
    {
        /**
         * valueOf(int) looks up these int codes, so 0 and 1 resolve to the two named constants
         * below.
         */
        public static final int _CADTO_CADCONTACT = 0;

        public static final ContactTypeOption CADTO_CADCONTACT = new ContactTypeOption(_CADTO_CADCONTACT, "CADTO_CADCONTACT");

        public static final int _SPHERE_TO_CADCONTACT = 1;

        public static final ContactTypeOption SPHERE_TO_CADCONTACT = new ContactTypeOption(_SPHERE_TO_CADCONTACT, "SPHERE_TO_CADCONTACT");

        private static final long serialVersionUID = 1L;

        /** Unknown numbers yield a new unnamed option that is registered in the index. */
        public static ContactTypeOption valueOf(int number)
        {
            ContactTypeOption item = (ContactTypeOption) getEnumIndex().find(number);
            if (item != null) return item;
            // For example, valueOf(7) finds no match, so it builds an option with number 7 and no
            // name, and the constructor below adds that option to the index.
            return new ContactTypeOption(number);
        }

        public static ContactTypeOption valueOf(String name)
        {
            return (ContactTypeOption) getEnumIndex().find(name);
        }

        public static ContactTypeOption[] values()
        {
            return (ContactTypeOption[]) getEnumIndex().values(ContactTypeOption.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than when the class loads; every lookup goes
            // through this method, so none of them sees a null index.
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ContactTypeOption.class);
            return m_enumIndex;
        }

        private ContactTypeOption(int number, String name)
        {
            super(number, name);
        }

        /**
         * Unlike the named constructor, this one adds the new option to the index, so numbers met
         * at run time are stored in the same index that the lookups and values() read.
         */
        private ContactTypeOption(int number)
        {
            super(number, null);
            getEnumIndex().add(this);
        }
    }

    BodyContactBuilder.ContactTypeOption contactType() throws NXException, java.rmi.RemoteException;

    void setContactType(BodyContactBuilder.ContactTypeOption contactType) throws NXException, java.rmi.RemoteException;

    SelectNXObjectList firstContactGeometry() throws NXException, java.rmi.RemoteException;

    SelectNXObjectList secondContactGeometry() throws NXException, java.rmi.RemoteException;

    SelectLink sphereLink() throws NXException, java.rmi.RemoteException;

    Point sphereCenter() throws NXException, java.rmi.RemoteException;

    void setSphereCenter(Point sphereCenter) throws NXException, java.rmi.RemoteException;

    String name() throws NXException, java.rmi.RemoteException;

    void setName(String name) throws NXException, java.rmi.RemoteException;

    BodyContactAdams adamsParameters() throws NXException, java.rmi.RemoteException;

    BodyContactRecurdyn recurdynParameters() throws NXException, java.rmi.RemoteException;

    BodyContactLms lmsParameters() throws NXException, java.rmi.RemoteException;

    BodyContactSphereToCAD sphereToCadParameters() throws NXException, java.rmi.RemoteException;
}
