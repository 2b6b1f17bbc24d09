package garnerix.gateway;

import java.rmi.Remote;

/**
 * The application part of a {@link garnerix.gateway.GenericFileNewBuilder GenericFileNewBuilder}.
 */
public interface IGenericFileNewApplicationBuilder extends Remote
{
}
