#!/usr/bin/env bash
# Starts (or stops) a local WebDAV server for backup and restore: Debian's apache2 with mod_dav on
# 127.0.0.1:${WEBDAV_PORT:-8081}, basic auth user "days" / password "days-pass", files under /tmp/simpledays-webdav.
# The app's WebDAV URL is then http://127.0.0.1:8081/dav/ . Usage: tools/webdav.sh start|stop
set -euo pipefail
port=${WEBDAV_PORT:-8081}
dir=/tmp/simpledays-webdav
mods=/usr/lib/apache2/modules
if [ "${1:-start}" = stop ]; then
  [ -f "$dir/httpd.pid" ] && kill "$(cat "$dir/httpd.pid")" 2>/dev/null || true
  exit 0
fi
mkdir -p "$dir/data" "$dir/lock"
chown -R www-data:www-data "$dir/data" "$dir/lock" 2>/dev/null || chmod -R a+rwX "$dir/data" "$dir/lock"
htpasswd -bcB "$dir/users" days days-pass >/dev/null 2>&1
cat > "$dir/httpd.conf" <<CONF
ServerRoot /etc/apache2
ServerName 127.0.0.1
Listen 127.0.0.1:$port
PidFile $dir/httpd.pid
ErrorLog $dir/error.log
LoadModule mpm_prefork_module $mods/mod_mpm_prefork.so
LoadModule authn_core_module $mods/mod_authn_core.so
LoadModule authn_file_module $mods/mod_authn_file.so
LoadModule authz_core_module $mods/mod_authz_core.so
LoadModule authz_user_module $mods/mod_authz_user.so
LoadModule auth_basic_module $mods/mod_auth_basic.so
LoadModule dav_module $mods/mod_dav.so
LoadModule dav_fs_module $mods/mod_dav_fs.so
LoadModule alias_module $mods/mod_alias.so
User www-data
Group www-data
DavLockDB $dir/lock/davlock
Alias /dav $dir/data
<Directory $dir/data>
  Dav On
  AuthType Basic
  AuthName "simpledays"
  AuthUserFile $dir/users
  Require valid-user
</Directory>
CONF
[ -f "$dir/httpd.pid" ] && kill "$(cat "$dir/httpd.pid")" 2>/dev/null && sleep 1 || true
/usr/sbin/apache2 -f "$dir/httpd.conf" -k start
for _ in $(seq 50); do
  curl -s -o /dev/null "http://127.0.0.1:$port/dav/" && exit 0
  sleep 0.1
done
echo "webdav: apache2 did not start, see $dir/error.log" >&2; exit 1
