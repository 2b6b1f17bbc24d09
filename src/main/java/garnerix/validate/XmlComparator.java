package garnerix.validate;

import java.rmi.Remote;

/**
 * XML comparison utility of the session, reached through Session.xmlComparator().
 */
public interface XmlComparator extends Remote
{
}
