/*
 * Iterates a remote collection of tagged objects with a serializable iterator that holds the
 * collection, a long state and one lookahead element, which hasNext fills through the collection's
 * _find_next.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.NoSuchElementException;

/**
 * A proxy iface for collections of tagged objects.
 */
public interface TaggedObjectCollection extends Remote
{
	public Iterator		iterator()	throws RemoteException;

	public Iterator		_find_next(Iterator seed)	throws NXException, RemoteException;


	public class Iterator implements Serializable, java.util.Iterator
	{
        /**
         * Serial Version UID
         */
        private static final long serialVersionUID = 1L;
		private				long					m_state;

		private				TaggedObjectCollection	m_context;

		/**
		 * Package-private, so iterators are created only inside garnerix, as
		 * TaggedObjectCollection_impl does.
		 */
		Iterator(TaggedObjectCollection context)
		{
			m_context = context;
		}
		private				TaggedObject			m_next, m_current;


		public boolean		hasNext()
		{
			try
			{
				if (m_next == null)
				{
					// The collection reads this iterator's state and returns a separate iterator,
					// and only its element and state are copied in.
					Iterator		temp = m_context._find_next(this);

					m_next = temp.m_next;
					m_state = temp.m_state;
				}
				return m_next != null;
			}
			catch (Throwable e)
			{
				// Checked failures, remote ones included, are wrapped unchecked because
				// java.util.Iterator methods declare none.
				throw new RuntimeException(e);
			}
		}
		public Object			next()
		{
			if (hasNext() == false)
				throw new NoSuchElementException();
			m_current = m_next;
			// Clearing the lookahead makes the following hasNext fetch afresh.
			m_next = null;
			return m_current;
		}

		public void			remove()
		{
			throw new UnsupportedOperationException();
		}
	}
}
