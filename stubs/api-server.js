// A small stand-in for the app's API server, which is not available here.
// It serves only what the app's PSApiService calls, from api-data.json, and
// keeps what is posted (favourites, logins, contact messages) in memory.
// Usage: node api-server.js [port]   (default 8080; 0 picks a free port)
'use strict';

const http = require('http');
const fs = require('fs');
const path = require('path');
const zlib = require('zlib');

const data = JSON.parse(fs.readFileSync(path.join(__dirname, 'api-data.json'), 'utf8'));
const contacts = [];

// Favourites are held as a Set per user; check they agree with the counts.
for (const user of data.users) {
  user.favourites = new Set(user.favourites || []);
}
for (const w of data.wallpapers) {
  if (!data.categories.some((c) => c.cat_id === w.cat_id)) {
    throw new Error(`wallpaper ${w.wallpaper_id} has unknown cat_id ${w.cat_id}`);
  }
  const holders = data.users.filter((u) => u.favourites.has(w.wallpaper_id)).length;
  if (w.favourite_count < holders) {
    throw new Error(`wallpaper ${w.wallpaper_id} has fewer favourites than users holding it`);
  }
}

class ApiError extends Error {
  constructor(code, message) { super(message); this.code = code; }
}

function field(params, name) {
  const value = params.get(name);
  return value === null ? '' : value.trim();
}

function requireFields(params, names, message) {
  for (const name of names) {
    if (!field(params, name)) throw new ApiError(400, message);
  }
}

function findOrFail(list, key, id, message) {
  const item = list.find((x) => x[key] === id);
  if (!item) throw new ApiError(404, message);
  return item;
}

function userView(user) {
  const { code, favourites, ...rest } = user;
  return rest;
}

function wallpaperView(w, userId) {
  const { wallpaper_id, wallpaper_name, cat_id, ...rest } = w;
  const category = data.categories.find((c) => c.cat_id === cat_id);
  const user = data.users.find((u) => u.user_id === userId);
  const is_favourited = user && user.favourites.has(wallpaper_id) ? '1' : '0';
  return { wallpaper_id, wallpaper_name, cat_id, category: { ...category }, ...rest, is_favourited };
}

function wholeNumber(params, name, fallback) {
  const text = field(params, name);
  if (!text) return fallback;
  if (!/^\d+$/.test(text)) throw new ApiError(400, `${name} must be a whole number.`);
  return Number(text);
}

const compare = (a, b) => (a < b ? -1 : a > b ? 1 : 0);

const typeFilters = {
  all: () => true,
  free: (w) => w.point === 0 && w.is_gif === '0' && w.is_live === '0',
  gif: (w) => w.is_gif === '1',
  live: (w) => w.is_live === '1',
  premium: (w) => w.point > 0,
};

function getWallpapers(params) {
  const type = field(params, 'type') || 'all';
  if (!typeFilters[type]) throw new ApiError(400, 'Unknown wallpaper type.');
  const keyword = field(params, 'keyword').toLowerCase();
  const catId = field(params, 'cat_id');
  const offset = wholeNumber(params, 'offset', 0);
  const limit = wholeNumber(params, 'limit', Infinity);
  const userId = field(params, 'login_user_id');
  return data.wallpapers
    .filter(typeFilters[type])
    .filter((w) => !keyword || w.wallpaper_name.toLowerCase().includes(keyword))
    .filter((w) => !catId || w.cat_id === catId)
    .sort((a, b) => compare(b.added_date, a.added_date) || compare(a.wallpaper_id, b.wallpaper_id))
    .slice(offset, offset + limit)
    .map((w) => wallpaperView(w, userId));
}

function pressFavourite(params) {
  requireFields(params, ['wallpaper_id', 'user_id'], 'Wallpaper id and user id are required.');
  const user = findOrFail(data.users, 'user_id', field(params, 'user_id'), 'User not found.');
  const wallpaperId = field(params, 'wallpaper_id');
  const w = findOrFail(data.wallpapers, 'wallpaper_id', wallpaperId, 'Wallpaper not found.');
  if (user.favourites.delete(w.wallpaper_id)) {
    w.favourite_count = Math.max(0, w.favourite_count - 1);
  } else {
    user.favourites.add(w.wallpaper_id);
    w.favourite_count += 1;
  }
  return wallpaperView(w, user.user_id);
}

function phoneLogin(params) {
  const phone = field(params, 'user_phone');
  if (!phone) throw new ApiError(400, 'Phone number is required.');
  const name = field(params, 'user_name');
  let user = data.users.find((u) => u.user_phone === phone);
  if (!user) {
    const next = Math.max(0, ...data.users.map((u) => Number(u.user_id.slice(1)) || 0)) + 1;
    user = { user_id: `u${next}`, user_name: '', user_email: '', user_phone: phone, status: '1' };
    user.favourites = new Set();
    data.users.push(user);
  }
  if (name) user.user_name = name;
  return userView(user);
}

function verifyUser(params) {
  requireFields(params, ['user_id', 'code'], 'User id and code are required.');
  const user = findOrFail(data.users, 'user_id', field(params, 'user_id'), 'User not found.');
  if (user.code === undefined || user.code !== field(params, 'code')) {
    throw new ApiError(400, 'Wrong verification code.');
  }
  user.status = '1';
  delete user.code;
  return userView(user);
}

function addContact(params) {
  const names = ['contact_name', 'contact_email', 'contact_message', 'contact_phone'];
  requireFields(params, names.slice(0, 3), 'Name, email and message are required.');
  contacts.push(Object.fromEntries(names.map((n) => [n, field(params, n)])));
  return { status: 'success', message: 'Thank you for contacting us.' };
}

const routes = {
  'GET /rest/wallpapers/get': getWallpapers,
  'POST /rest/favourites/press': pressFavourite,
  'GET /rest/categories/get': () => data.categories.map((c) => ({ ...c })),
  'GET /rest/about_us/get': () => ({ ...data.about_us }),
  'POST /rest/users/phone_login': phoneLogin,
  'POST /rest/users/verify': verifyUser,
  'POST /rest/contacts/add': addContact,
};

// A solid-colour PNG placeholder; the colour comes from the CRC32 of the name.
const crcTable = Array.from({ length: 256 }, (_, n) => {
  let c = n;
  for (let k = 0; k < 8; k++) c = c & 1 ? 0xedb88320 ^ (c >>> 1) : c >>> 1;
  return c >>> 0;
});

function crc32(buf) {
  let c = 0xffffffff;
  for (const byte of buf) c = crcTable[(c ^ byte) & 0xff] ^ (c >>> 8);
  return (c ^ 0xffffffff) >>> 0;
}

function chunk(type, body) {
  const head = Buffer.alloc(4);
  head.writeUInt32BE(body.length);
  const tail = Buffer.alloc(4);
  tail.writeUInt32BE(crc32(Buffer.concat([Buffer.from(type, 'ascii'), body])));
  return Buffer.concat([head, Buffer.from(type, 'ascii'), body, tail]);
}

function placeholderPng(name, width = 60, height = 100) {
  const hash = crc32(Buffer.from(name, 'utf8'));
  const rgb = [hash >>> 16 & 0xff, hash >>> 8 & 0xff, hash & 0xff];
  const row = Buffer.concat([Buffer.from([0]), Buffer.from(Array(width).fill(rgb).flat())]);
  const ihdr = Buffer.alloc(13);
  ihdr.writeUInt32BE(width, 0);
  ihdr.writeUInt32BE(height, 4);
  ihdr.set([8, 2, 0, 0, 0], 8); // 8-bit RGB, no interlace
  return Buffer.concat([
    Buffer.from([0x89, 0x50, 0x4e, 0x47, 0x0d, 0x0a, 0x1a, 0x0a]),
    chunk('IHDR', ihdr),
    chunk('IDAT', zlib.deflateSync(Buffer.concat(Array(height).fill(row)))),
    chunk('IEND', Buffer.alloc(0)),
  ]);
}

function send(res, code, body, type = 'application/json; charset=utf-8') {
  const payload = Buffer.isBuffer(body) ? body : Buffer.from(JSON.stringify(body), 'utf8');
  res.writeHead(code, { 'Content-Type': type, 'Content-Length': payload.length });
  res.end(payload);
}

function handle(req, res, body) {
  const url = new URL(req.url, 'http://127.0.0.1');
  const upload = url.pathname.match(/^\/uploads\/([^/]+\.png)$/);
  if (upload && (req.method === 'GET' || req.method === 'HEAD')) {
    let name;
    try { name = decodeURIComponent(upload[1]); } catch { name = ''; }
    if (!data.wallpapers.some((w) => w.default_photo.img_path === name)) {
      throw new ApiError(404, 'Image not found.');
    }
    return send(res, 200, placeholderPng(name), 'image/png');
  }
  const route = routes[`${req.method} ${url.pathname}`];
  if (!route) throw new ApiError(404, 'Unknown route.');
  const params = req.method === 'POST' ? new URLSearchParams(body) : url.searchParams;
  if (params.get('api_key') !== data.api_key) throw new ApiError(401, 'Invalid API key.');
  return send(res, 200, route(params));
}

const server = http.createServer((req, res) => {
  const parts = [];
  req.on('data', (part) => parts.push(part));
  req.on('end', () => {
    try {
      handle(req, res, Buffer.concat(parts).toString('utf8'));
    } catch (err) {
      if (!(err instanceof ApiError)) console.error(err);
      const known = err instanceof ApiError;
      send(res, known ? err.code : 500, { status: 'error', message: known ? err.message : 'Server error.' });
    }
  });
});

const portArg = process.argv[2] === undefined ? '8080' : process.argv[2];
if (!/^\d+$/.test(portArg) || Number(portArg) > 65535) {
  console.error(`bad port: ${portArg}`);
  process.exit(2);
}

server.on('error', (err) => {
  console.error(err.message);
  process.exit(1);
});
server.listen(Number(portArg), '127.0.0.1', () => {
  process.stdout.write(`listening on ${server.address().port}\n`);
});

const stop = () => process.exit(0);
process.on('SIGTERM', stop);
process.on('SIGINT', stop);
for (const event of ['end', 'close', 'error']) process.stdin.on(event, stop);
process.stdin.resume();
