CREATE TABLE satellites (
    catnum INTEGER PRIMARY KEY NOT NULL,
    name TEXT NOT NULL,
    line1 TEXT NOT NULL,
    line2 TEXT NOT NULL,
    isSelected INTEGER NOT NULL DEFAULT 0
);
CREATE TABLE radios (
    uuid TEXT PRIMARY KEY NOT NULL,
    info TEXT NOT NULL,
    isAlive INTEGER NOT NULL,
    downlinkLow INTEGER,
    downlinkHigh INTEGER,
    downlinkMode TEXT,
    uplinkLow INTEGER,
    uplinkHigh INTEGER,
    uplinkMode TEXT,
    isInverted INTEGER NOT NULL,
    catnum INTEGER
);
CREATE INDEX radios_catnum ON radios (catnum);
