// Stand-in for the connector's common module, which no registry serves.
module connector.utilities.common {
}
