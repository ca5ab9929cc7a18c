/* Stand-in for the virtual mic driver's native library ("native-driver", which NativeMicDriver loads
   before any MicDriverJni call): empty, since the MicDriverJni stand-in is plain Java. The build
   compiles it with this machine's gcc into target/native/libnative-driver.so. */
