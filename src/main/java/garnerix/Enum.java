/*
 * Base for integer-valued constants. Each instance carries an int and an optional name, compares
 * and hashes by the int within one exact class, and refuses cloning. On deserialization
 * readResolve swaps an instance for the result of the subclass's static valueOf(int). The nested
 * EnumIndex scans a subclass's public static final fields once and maps both ints and names to
 * constants. It also builds a values array lazily and caches it.
 */
package garnerix;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Base class for all enums
 *
 */
public class Enum implements Comparable, Serializable
{
    private static final long serialVersionUID = 1L;
    private int m_value;
    private String m_name;

    protected Enum (int value, String name)
    {
        m_value = value;
        m_name = name;
    }

    public String toString ()
    {
        // A null name falls back to the decimal value, so a constant with value 3 and no name
        // prints "3".
        return (m_name != null) ? m_name : Integer.toString(m_value);
    }

    public final int ordinal ()
    {
        return m_value;
    }

    public final String name ()
    {
        return m_name;
    }

    public final Object clone ()
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    public final int compareTo (Object o)
        throws ClassCastException
    {
        // Requires the exact same class, not just a subtype. A null argument throws
        // NullPointerException here.
        if (!o.getClass().equals( getClass() ))
        {
            throw new ClassCastException();
        }
        int oValue = ((Enum) o).ordinal();
        return (m_value > oValue) ? 1 : (m_value < oValue) ? -1 : 0;
    }

    public final boolean equals (Object o)
    {
        // Ignores the name, so two constants of one class with equal values are equal and hash the
        // same.
        return (o != null) && o.getClass().equals(getClass()) && (m_value == ((Enum) o).ordinal());
    }

    public final int hashCode ()
    {
        return m_value;
    }

    protected final Object readResolve ()
        throws ObjectStreamException
    {
        try
        {
            Class [] argTypes = {int.class};
            Object [] args = {new Integer(m_value)};
            // getDeclaredMethod finds only a valueOf(int) declared by the concrete class itself,
            // not an inherited one. Any failure becomes a RuntimeException.
            return getClass().getDeclaredMethod("valueOf", argTypes).invoke(null, args);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    protected static class EnumIndex
    {
        private Hashtable m_index;
        private Object m_values = null;
        
        public EnumIndex (Class cls)
        {
            try
            {
                m_index = new Hashtable();
                if (!Enum.class.isAssignableFrom(cls))
                {
                    throw new RuntimeException("internal error");
                }
                // getFields lists public fields only, inherited ones included.
                Field [] fields = cls.getFields();
                for (int i = 0; i < fields.length; i++)
                {
                    Field field = fields[i];
                    int mod = field.getModifiers();
                    if (Modifier.isFinal(mod) && Modifier.isStatic(mod))
                    {
                        Object value = field.get(null);
                        if (value instanceof Enum)
                        {
                            // Integer and String keys share one table. A later constant with a
                            // repeated value or name replaces the earlier entry, and because
                            // Hashtable rejects null keys, a null name fails the constructor.
                            Enum constant = (Enum)value;
                            // lookup by value uses integer keys
                            m_index.put(new Integer(constant.ordinal()), constant);
                            // lookup by name uses string keys
                            m_index.put(constant.name(), constant);
                        }
                    }
                }
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        public final <T extends Enum> T find (int value)
        {
            return (T)m_index.get(new Integer(value));
        }

        public final <T extends Enum> T find (String name)
        {
            return (T)m_index.get(name);
        }

        public final void add (Enum constant)
        {
            // Adds only an integer key, so values() does not count this constant, and an array
            // that is already cached stays unchanged.
            m_index.put(new Integer(constant.ordinal()), constant);
        }

        public final <T> T[] values (Class<T> cls)
        {
            // The cached array is shared across every caller.
            if (m_values != null)
            {
                return (T[])m_values;
            }
            // Count the number of string keys.
            int count = 0;
            // Only String keys are counted, so each named constant appears once. Order follows
            // Hashtable enumeration, not value order.
            Enumeration keys = m_index.keys();
            while (keys.hasMoreElements())
            {
                Object key = keys.nextElement();
                if (key.getClass() == String.class)
                {
                    count++;
                }
            }
            // Create a new array of the specified type.
            m_values = Array.newInstance(cls, count);
            // Populate the array with the values.
            int pos = 0;
            keys = m_index.keys();
            while (keys.hasMoreElements())
            {
                Object key = keys.nextElement();
                if (key.getClass() == String.class)
                {
                    Array.set(m_values, pos++, m_index.get(key));
                }
            }
            // Return the array.
            return (T[])m_values;
        }
    }
}
