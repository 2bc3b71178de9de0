#!/bin/bash
# Generates configuration/config.ini from runtime/target/plugins and starts Equinox with the E4Application.
set -e
# The code reads Windows environment names (APPDATA/appdata, temp); give them folders of this machine when unset.
export APPDATA=${APPDATA:-${appdata:-$HOME/.dlistconfig/appdata}}
export appdata=${appdata:-$APPDATA}
export temp=${temp:-${TEMP:-${TMPDIR:-/tmp}}}
mkdir -p "$APPDATA/Listec/dLISTconfig" "$APPDATA/ExampleVendor/dLISTconfig/database"
JVM_ARGS="-Declipse.e4.inject.javax.warning=false ${JVM_ARGS}"
# p2's repository bundles use JRE packages (org.xml.sax ...) without importing them: boot delegation, as in Eclipse.
JVM_ARGS="-Dosgi.compatibility.bootdelegation=true ${JVM_ARGS}"
HERE=$(cd "$(dirname "$0")" && pwd)
PLUGINS=${PLUGINS:-$HERE/../runtime/target/plugins}
PLUGINS=$(cd "$PLUGINS" && pwd)
# CONF and WORKSPACE may name other folders, so that several instances can run side by side. The workspace (instance
# preferences such as the search settings) is kept from one start to the next.
CONF=${CONF:-$HERE/configuration}
WORKSPACE=${WORKSPACE:-$HERE/workspace}
rm -rf "$CONF"; mkdir -p "$CONF"
STUBS=$(cd "$HERE/../stubs" && pwd)
# Runtime settings of the product: the logback configuration of the UI bundle (appender ROLLFILE, files
# under $APPDATA/ExampleVendor/dLISTconfig/logs) and the preference defaults that depend on this machine,
# applied over the product's own plugin_customization.ini: the project folder and the folder of the flashing
# tool, which is the install location (below).
mkdir -p "$APPDATA/ExampleVendor/dLISTconfig/projects"
{
  echo "com.garvator.dlistconfig.rcp/projectDir=$APPDATA/ExampleVendor/dLISTconfig/projects"
  echo "com.garvator.dlistconfig.rcp/firmwareUpdateDir=$STUBS/flashmagic"
} > "$CONF/plugin_customization.ini"
LOGBACK_CONFIG=${LOGBACK_CONFIG:-$HERE/../com.garvator.dlistconfig/src/main/resources/logback.xml}
JVM_ARGS="-Dlogback.configurationFile=$LOGBACK_CONFIG -Declipse.pluginCustomization=$CONF/plugin_customization.ini ${JVM_ARGS}"
# Stand-ins for the Windows-only and remote parts (stubs/README-H.md). FlashMagic: a cmd.exe shim first on PATH, and
# the install location (where FirmwareUpdateHandler looks for FM.exe and runs it) set to stubs/flashmagic. Software
# update: the p2 repository named by -DUpdateHandler.Repo is the empty one in stubs/cableserver/repository. Cable file:
# the JVM resolves names from a hosts file that maps the update hosts of the code's URLs (and localhost, this host) to
# 127.0.0.1 and no other name; CABLE_SERVER=1 starts the cable file server on port 443 (root), ending with the program,
# and makes its self-signed certificate the program's only trusted one.
export PATH="$STUBS/flashmagic/bin:$PATH"
printf '127.0.0.1 updates.example updt.example localhost %s\n::1 localhost\n' "$(hostname)" > "$CONF/hosts"
JVM_ARGS="-Dosgi.install.area=file:$STUBS/flashmagic/ -DUpdateHandler.Repo=file:$STUBS/cableserver/repository/ -Djdk.net.hosts.file=$CONF/hosts ${JVM_ARGS}"
if [ -n "$CABLE_SERVER" ]; then
  ${JAVA:-java} "$STUBS/cableserver/CableServer.java" 443 --sample "$STUBS/cableserver/sec15-sample.csv" \
    --keystore "$CONF/cable-standin.p12" --watch $$ &
  for i in $(seq 100); do [ -s "$CONF/cable-standin.p12" ] && break; sleep 0.2; done
  JVM_ARGS="-Djavax.net.ssl.trustStore=$CONF/cable-standin.p12 -Djavax.net.ssl.trustStorePassword=standin ${JVM_ARGS}"
fi
OSGI_JAR=$(ls "$PLUGINS"/org.eclipse.osgi-[0-9]*.jar)
LAUNCHER_JAR=$(ls "$PLUGINS"/org.eclipse.equinox.launcher-[0-9]*.jar)
entries=()
for j in "$PLUGINS"/*.jar; do
  n=$(basename "$j")
  case "$n" in
    org.eclipse.osgi-[0-9]*) continue ;;                       # the framework itself (system bundle)
    org.eclipse.equinox.launcher-*) continue ;;                # the launcher, not a bundle of the runtime
    org.eclipse.equinox.common-*) s="@2:start" ;;
    org.apache.felix.scr-*) s="@2:start" ;;
    org.eclipse.equinox.event-*) s="@2:start" ;;
    org.apache.aries.spifly.dynamic.bundle-*) s="@2:start" ;;   # weaving hook must be up before slf4j/logback load
    logback-classic-*) s="@2:start" ;;                          # SLF4J provider is registered by SPI Fly only while ACTIVE
    org.eclipse.core.runtime-*) s="@start" ;;
    h2-*) s="@start" ;;                                         # registers the DataSourceFactory ConfiguredDataSource needs
    *) s="" ;;                                                   # swt fragment etc.: never @start
  esac
  entries+=("reference:file:$j$s")
done
{
  echo "osgi.bundles=$(IFS=,; echo "${entries[*]}")"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "osgi.framework=file:$OSGI_JAR"
  echo "eclipse.product=com.garvator.dlistconfig.product"
  echo "eclipse.application=org.eclipse.e4.ui.workbench.swt.E4Application"
  echo "osgi.configuration.cascaded=false"
  echo "eclipse.ignoreApp=false"
  echo "osgi.noShutdown=false"
} > "$CONF/config.ini"
# The Equinox launcher, as an installed product starts: when the window closes it stops the framework (bundles and
# their components deactivated) and ends the process with the application's exit code.
exec ${JAVA:-java} ${JVM_ARGS} -jar "$LAUNCHER_JAR" -configuration "$CONF" -data "$WORKSPACE" -consoleLog -clearPersistedState "$@"
