#!/bin/sh
# Stand-in for the capture backend (another program, a Windows executable that BackendLauncher starts;
# the "backend.path" system property points it here): runs the plain Java stand-in beside this script
# with the same arguments.
exec java "$(dirname "$0")/BackendStandIn.java" "$@"
