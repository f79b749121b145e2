// Stand-in for the host framework's entity: a property bag that grids and panels fill.
package com.ralvono.base.services;

public interface IEntity extends IPropertiesObject
{
}
