/*
 * Builder interface for a static durability event that gets and sets how the excitation is
 * specified, with a nested type-safe enum for the three choices. The enum keeps its instances in a
 * lazily created EnumIndex and looks them up by int or by name. An int with no matching instance
 * produces a new unnamed instance, which is added to the index.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurabilityStaticEventBuilder extends DurabilityEventBuilder
{
    ExcitationTypeEnum excitationType() throws NXException, RemoteException;

    void setExcitationType(ExcitationTypeEnum excitationType) throws NXException, RemoteException;

    public static class ExcitationTypeEnum extends garnerix.Enum
    {
        private ExcitationTypeEnum(int i, String name)
        {
            super(i, name);
        }

        public static ExcitationTypeEnum valueOf(int i)
        {
            // When the index has nothing for i, the one-argument constructor builds an unnamed
            // instance and adds it to the index.
            ExcitationTypeEnum obj = (ExcitationTypeEnum) getEnumIndex().find(i);
            if (obj != null)
                return obj;
            else
                return new ExcitationTypeEnum(i);
        }

        public static ExcitationTypeEnum valueOf(String s)
        {
            // Unlike the int overload there is no fallback: whatever the index returns for the
            // name is cast and returned.
            garnerix.Enum enum1 = (garnerix.Enum) getEnumIndex().find(s);
            return (ExcitationTypeEnum) enum1;
        }

        public static ExcitationTypeEnum[] values()
        {
            garnerix.Enum aenum[] = (garnerix.Enum[]) getEnumIndex().values(garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum.class);
            return (ExcitationTypeEnum[]) aenum;
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum.class);
            return m_enumIndex;
        }

        private ExcitationTypeEnum(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /**
         * This null initializer runs in textual order with the constants below, so it must stay
         * above them; placed below, it would erase any index built while the constants were being
         * created.
         */
        private static EnumIndex m_enumIndex = null;

        public static final garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum PATTERN = new garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum(
                0,
                "PATTERN");
        public static final garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum RESULT_PATH = new garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum(
                1,
                "RESULT_PATH");
        public static final garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum FUNCTION = new garnerix.cae.DurabilityStaticEventBuilder.ExcitationTypeEnum(
                2,
                "FUNCTION");
        /**
         * Int forms of the constants (PATTERN 0, RESULT_PATH 1, FUNCTION 2), usable as switch case
         * labels.
         */
        public static final int _PATTERN = 0;
        public static final int _RESULT_PATH = 1;
        public static final int _FUNCTION = 2;
    }
}
